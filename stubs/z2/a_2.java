// Stand-in for androidx.compose.ui.unit.Constraints (a value class, boxed here; a = the packed
// value): here the maximum width in the high 32 bits and the maximum height in the low 32, with
// Integer.MAX_VALUE for unbounded. d = hasBoundedWidth, h = maxWidth. Written from this project's callers.
package z2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); only the maxima are kept. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Compose rejects negative or crossed bounds; this stub checks nothing.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
