// Stand-in for androidx.compose.ui.graphics.Outline (abstract) and the ColorKt / RectangleShape
// statics R8 merged into it: d = Color(argb), q = luminance, p = lerp, k = compositeOver,
// a_3 = RectangleShape; h and l serve library drawing code no job reaches. k1.ColorKt is its
// other name. Written from this project's callers.
package k1;

public abstract class g0_2 {
    public static final k0_2 a_3 = new RectangleShape();

    /** Color(argb) packed (sRGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB color. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static float channel(long color, int shift) {
        return ((argb(color) >>> shift) & 0xFF) / 255f;
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.luminance(): relative luminance of the sRGB color. */
    public static float q(long color) {
        double l = 0.2126 * linear(channel(color, 16)) + 0.7152 * linear(channel(color, 8))
                + 0.0722 * linear(channel(color, 0));
        return (float) Math.max(0.0, Math.min(1.0, l));
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long p(long start, long stop, float fraction) {
        // Each sRGB channel, alpha included, is mixed directly and rounded here, while Compose's
        // lerp mixes in the Oklab color space, so midpoints differ.
        int s = argb(start);
        int e = argb(stop);
        long out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = (s >>> shift) & 0xFF;
            int b = (e >>> shift) & 0xFF;
            long v = Math.round(a + (b - a) * fraction);
            out |= (Math.max(0, Math.min(255, v)) << shift);
        }
        return d(out);
    }

    /** foreground.compositeOver(background) */
    public static long k(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1 - fa);
        long out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = channel(foreground, shift);
            float b = channel(background, shift);
            float c = a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a;
            out |= (long) Math.round(c * 255) << shift;
        }
        return d(out);
    }

    /** TransformOrigin(pivotX, pivotY) packed (library code). */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(drawScope, outline, color): nothing is drawn here. */
    public static void l(Object drawScope, g0_2 outline, long color) {
    }
}
