// Stand-in for androidx.compose.ui.geometry.Offset (a value class, boxed; a = x and y as float
// bits, x high): c = equals, e = minus, f = plus, g = times, a = copy with one coordinate replaced
// ($mask 1 keeps x, 2 keeps y). Written from this project's callers.
package j1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long a(float value, int mask, long offset) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
