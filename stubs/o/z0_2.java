// Stand-in for TextUnit helpers and ScrollKt (and a few library helpers R8 put here): m/l = sp,
// q = TextUnit(value, type), s = rememberScrollState, t = Modifier.verticalScroll, n =
// Modifier.horizontalScroll, d = a popup offset along one axis; c and o serve library code no job
// reaches. Written from this project's callers.
package o;

public class z0_2 {
    /** TextUnit type Sp. */
    public static final long SP = 4294967296L;

    /** TextUnit(value, type): the type in the high 32 bits, the float's bits in the low 32. */
    public static long q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long m(int value) {
        return q(value, SP);
    }

    /** Double.sp */
    public static long l(double value) {
        return q((float) value, SP);
    }

    /** rememberScrollState() */
    public static d1_2 s(r0.ComposerImpl composer) {
        Object v = composer.L();
        if (!(v instanceof d1_2)) {
            v = new d1_2();
            composer.h0(v);
        }
        return (d1_2) v;
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static app.coroutine.Modifier t(Object modifier, d1_2 state, boolean enabled) {
        return d1.Modifiers.element(modifier, "verticalScroll", state, enabled);
    }

    /** Modifier.horizontalScroll(state) */
    public static app.coroutine.Modifier n(d1_2 state) {
        return d1.Modifiers.element(null, "horizontalScroll", state);
    }

    /**
     * The position of a popup of size along an axis of length window, anchored at position: it
     * starts there (ltr) or ends there, and is kept inside the window.
     */
    public static int d(int position, int size, int window, boolean ltr) {
        int start = ltr ? position : position - size;
        return Math.max(0, Math.min(start, window - size));
    }

    /** VelocityTracker.addPointerInputChange (library code; no pointer input here). */
    public static void c(Object tracker, Object change, Object position) {
    }

    /** EmojiCompat's failure callback (library code). */
    public void o(Throwable error) {
    }
}
