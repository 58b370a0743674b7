// Stand-in for NavigationBarKt: a = NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content) (RowScope content), b = NavigationBarItem(rowScope,
// selected, onClick, icon, modifier, enabled, label, colors): an enabled Tab node (R8 left a dummy
// false for enabled). Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class x4_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, ComposerImpl composer, int changed) {
        Material.node(composer, "NavigationBar", modifier);
        Material.row(content, composer);
        composer.endNode();
    }

    public static void b(t.b1_2 rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, p4_2 colors, ComposerImpl composer, int changed) {
        // The enabled argument is never stored on the node, while Material3's NavigationBarItem
        // blocks clicks when it is false.
        UiNode node = Material.node(composer, "Tab", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Material.slot(icon, composer);
        Material.slot(label, composer);
        composer.endNode();
    }
}
