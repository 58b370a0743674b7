// Stand-in for androidx.compose.ui.text.TextStyle: a plain value of the attributes the code sets
// (color, fontSize and letterSpacing and lineHeight as TextUnit longs, 0 = unspecified;
// fontWeight; fontFamily). a = copy$default(style, color, fontSize, fontWeight, fontFamily,
// letterSpacing, lineHeight, ?, $mask): a set mask bit keeps the style's own value (bits 0 color,
// 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
// n2.TextStyle and text.TextStyle are its other names. Written from this project's callers.
package n2;

import java.util.Objects;

public final class o0_2 implements TextStyle {
    public static final o0_2 Default = new o0_2(16L, 0L, null, null, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public o0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** A style of this size and line height (sp) and weight. */
    public static o0_2 of(int fontSize, int lineHeight, int weight) {
        return new o0_2(16L, o.z0_2.m(fontSize), new r2.t_2(weight), null, 0L, o.z0_2.m(lineHeight));
    }

    public static o0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        // A null style falls back to Default here; the library's copy$default reads defaulted
        // values from its receiver and so fails on a null one.
        o0_2 s = style == null ? Default : (o0_2) style;
        return new o0_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o0_2)) {
            return false;
        }
        o0_2 t = (o0_2) o;
        return color == t.color && fontSize == t.fontSize && Objects.equals(fontWeight, t.fontWeight)
                && Objects.equals(fontFamily, t.fontFamily) && letterSpacing == t.letterSpacing && lineHeight == t.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
