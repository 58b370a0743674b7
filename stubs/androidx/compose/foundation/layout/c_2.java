// Stand-in for SizeKt: b = Modifier.fillMaxSize(), c = fillMaxWidth, d = height, f = heightIn,
// j = size, n = width. Plain modifier elements. Written from this project's callers.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    public static app.coroutine.Modifier c(Object modifier, float fraction) {
        return d1.Modifiers.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static app.coroutine.Modifier d(Object modifier, float height) {
        return d1.Modifiers.element(modifier, "height", height);
    }

    /** heightIn(min, max); mask bit 0 min, bit 1 max defaulted (unspecified). */
    public static app.coroutine.Modifier f(Object modifier, float min, float max, int mask) {
        return d1.Modifiers.element(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static app.coroutine.Modifier j(Object modifier, float size) {
        return d1.Modifiers.element(modifier, "size", size);
    }

    public static app.coroutine.Modifier n(Object modifier, float width) {
        return d1.Modifiers.element(modifier, "width", width);
    }
}
