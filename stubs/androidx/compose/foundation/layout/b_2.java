// Stand-in for PaddingKt (and IntrinsicKt): Modifier.padding in its forms, PaddingValues, width(
// IntrinsicSize). $mask bits mark defaulted (zero) values. Written from this project's callers.
package androidx.compose.foundation.layout;

public class b_2 {
    /** PaddingValues(start, top, bottom) with end pruned; mask bits 0 start, 1 top, 3 bottom. */
    public static t.v0_2 c(float start, float top, float bottom, int mask) {
        // A negative value is kept here, unlike Compose, whose PaddingValues throws
        // IllegalArgumentException for negative padding.
        return new t.v0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** A constant modifier of library code. */
    public static app.coroutine.Modifier f() {
        return d1.Modifiers.element(null, "padding");
    }

    /** Modifier.padding(paddingValues) */
    public static app.coroutine.Modifier g(Object modifier, Object paddingValues) {
        return d1.Modifiers.element(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all) */
    public static app.coroutine.Modifier h(Object modifier, float all) {
        // This stub records negative padding as given, whereas Compose's padding modifier throws
        // IllegalArgumentException for it.
        return d1.Modifiers.element(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static app.coroutine.Modifier i(Object modifier, float horizontal, float vertical) {
        return d1.Modifiers.element(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static app.coroutine.Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults by bit. */
    public static app.coroutine.Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d1.Modifiers.element(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.width(IntrinsicSize) */
    public static app.coroutine.Modifier l(Object modifier, Object intrinsicSize) {
        return d1.Modifiers.element(modifier, "width", intrinsicSize);
    }
}
