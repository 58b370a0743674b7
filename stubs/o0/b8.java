// Stand-in for the Material3 TextKt: b = Text (a Text node with its text; the $default bits of the
// 18 real parameters, 13 softWrap and 14 maxLines, pick the real defaults), a = ProvideTextStyle.
// o0.TextKt, material.TextLabels and material.HintPopup are its other names. Written from this
// project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class b8 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only the text and a non-default maxLines reach the node in this stub; color, size,
        // weight, style, overflow and minLines are dropped.
        UiNode node = Material.node(composer, "Text", modifier);
        node.text = text;
        int lines = Material.defaulted(defaults, 14) ? Integer.MAX_VALUE : maxLines;
        if (lines != Integer.MAX_VALUE) {
            node.extras.put("maxLines", lines);
        }
        composer.endNode();
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object style, Object content, ComposerImpl composer, int changed) {
        // The style is ignored here, while Material3's ProvideTextStyle merges it into
        // LocalTextStyle for the content.
        Material.slot(content, composer);
    }
}
