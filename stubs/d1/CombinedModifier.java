// Part of the Modifier stand-in (d1.r_2): outer then inner. Written for this project's callers.
package d1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements app.coroutine.Modifier {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<r_2> elements() {
        List<r_2> out = new ArrayList<>(outer.elements());
        out.addAll(inner.elements());
        return out;
    }

    /** Inner elements first, so that the outermost test tag or click wins. */
    @Override
    public void contribute(c2.UiNode node) {
        List<r_2> all = elements();
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).contribute(node);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        // Joins with a dot here; Compose's CombinedModifier prints its elements in square
        // brackets, separated by commas.
        return outer + "." + inner;
    }
}
