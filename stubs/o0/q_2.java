// Stand-in for AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors): a TopBar node with its navigation icon, title and (RowScope) actions.
// Written from this project's callers.
package o0;

import r0.ComposerImpl;

public class q_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, ComposerImpl composer, int changed, int defaults) {
        // Ignores expandedHeight, windowInsets and colors; Material3's TopAppBar applies them.
        Material.node(composer, "TopBar", modifier);
        Material.slot(navigationIcon, composer);
        Material.slot(title, composer);
        Material.row(actions, composer);
        composer.endNode();
    }
}
