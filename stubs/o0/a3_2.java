// Stand-in for FloatingActionButtonKt: a = FloatingActionButton(onClick, modifier, expanded?, shape,
// containerColor, contentColor, …). R8 folded its content into the library, so the node shows the
// Add icon the app's create button carries, described "+". Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class a3_2 {
    public static void a(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, ComposerImpl composer, int changed) {
        // Shape, colors and elevation are ignored in this stub, while Material3's
        // FloatingActionButton draws the button with them.
        UiNode node = Material.node(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        node.contentDescription = "+";
        f3.b(w5.d_2.q(), null, null, 0L, composer, 0, 12);
        composer.endNode();
    }
}
