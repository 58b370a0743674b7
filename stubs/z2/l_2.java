// Stand-in for androidx.compose.ui.unit.IntSize (a value class, boxed; a = width in the high 32
// bits, height in the low 32); a(x, y) = equals. Written from this project's callers.
package z2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
