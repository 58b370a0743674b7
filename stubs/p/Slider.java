// Stand-in for a library slider composable under the name p.Slider (a restart target of
// ScreenComposer): slider shows a Slider node with its label. Written from this project's callers.
package p;

public class Slider {
    public static void slider(String label, Metrics metrics, Object modifier, Object content, Object onAction,
            r0.ComposerImpl composer, int changed) {
        c2.UiNode node = o0.Material.node(composer, "Slider", modifier);
        node.label = label;
        composer.endNode();
    }
}
