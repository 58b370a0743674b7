// Stand-in for androidx.compose.ui.unit.IntOffset (a value class, boxed; a = x in the high 32 bits,
// y in the low 32); b and c = plus. Written from this project's callers.
package z2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    private static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long b(long first, long second) {
        return plus(first, second);
    }

    public static long c(long first, long second) {
        return plus(first, second);
    }
}
