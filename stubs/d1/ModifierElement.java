// Part of the Modifier stand-in (d1.r_2): a plain element (size, padding, background, clip …)
// kept as its name and values; it records nothing on the node. Written for this project's callers.
package d1;

import java.util.Arrays;

public class ModifierElement implements app.coroutine.Modifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && name.equals(((ModifierElement) o).name)
                && Arrays.equals(values, ((ModifierElement) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
