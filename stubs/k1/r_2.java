// Stand-in for androidx.compose.ui.graphics.Color (a value class; boxed here, a = the packed value):
// colors are sRGB, packed as the ARGB int in the high 32 bits. b = Black, c = White, f = Transparent,
// g = Unspecified; b(alpha, color) = copy(alpha), c(a, b) = equals. k1.Color is its other name.
// Written from this project's callers.
package k1;

public class r_2 {
    public static final long b = g0_2.d(0xFF000000L);
    public static final long c = g0_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    /** The sRGB color space's id. */
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = g0_2.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return g0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color equality of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB here; Compose's Color prints its red, green, blue and alpha floats and
        // color space name.
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", g0_2.argb(a));
    }
}
