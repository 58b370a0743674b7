// Stand-in for BadgeKt: a = Badge(modifier, containerColor, contentColor, content) (RowScope
// content), b = BadgedBox(badge, modifier, content) (BoxScope slots). Written from this project's callers.
package o0;

import r0.ComposerImpl;

public class u_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, ComposerImpl composer,
            int changed) {
        Material.node(composer, "Badge", modifier);
        // Content gets no LocalContentColor here; Material3's Badge provides contentColor to it.
        Material.row(content, composer);
        composer.endNode();
    }

    public static void b(Object badge, Object modifier, Object content, ComposerImpl composer, int changed) {
        Material.node(composer, "BadgedBox", modifier);
        Material.box(content, composer);
        Material.box(badge, composer);
        composer.endNode();
    }
}
