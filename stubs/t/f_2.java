// Stand-in for Arrangement.HorizontalOrVertical: a named arrangement with its spacing.
// Written from this project's callers.
package t;

import java.util.Objects;

public final class f_2 implements g0_2, Arrangement {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && name.equals(((f_2) o).name) && spacing == ((f_2) o).spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing);
    }

    @Override
    public String toString() {
        return name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
