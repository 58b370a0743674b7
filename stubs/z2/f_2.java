// Stand-in for androidx.compose.ui.unit.Dp (a value class, boxed; d = the value).
// Written from this project's callers.
package z2;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
