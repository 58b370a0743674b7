// Stand-in for ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate), b =
// LinearProgressIndicator(progress) (determinate; the node keeps the progress), c =
// LinearProgressIndicator (indeterminate). material.ProgressIndicator and material.ProgressSpinner
// are its other names. Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class s5_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerImpl composer, int changed, int defaults) {
        Material.node(composer, "Progress", modifier);
        composer.endNode();
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerImpl composer, int changed) {
        UiNode node = Material.node(composer, "Progress", modifier);
        // Calls progress once while composing, whereas Material3's indicator reads the lambda only
        // while drawing.
        node.extras.put("progress", r0.Fn.call0(progress));
        composer.endNode();
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            ComposerImpl composer, int changed) {
        Material.node(composer, "Progress", modifier);
        composer.endNode();
    }
}
