// Stand-in for the Material3 Text under the name material.TextLabels (o0.b8.b). Written from this
// project's callers.
package material;

public class TextLabels {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            r0.ComposerImpl composer, int changed, int changed1, int defaults) {
        o0.b8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
