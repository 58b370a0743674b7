// Stand-in for TextStyleKt: h = resolveDefaults(style, layoutDirection) (the style as it is; no
// text layout here). Written from this project's callers.
package n2;

public class f0_2 {
    public static o0_2 h(o0_2 style, z2.m_2 layoutDirection) {
        // The library fills unset attributes with defaults and resolves text direction; this
        // returns the style unchanged and ignores layoutDirection.
        return style;
    }
}
