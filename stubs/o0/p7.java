// Stand-in for SnackbarKt: b = Snackbar(modifier, action, dismissAction, shape, containerColor,
// contentColor, actionContentColor, dismissActionContentColor, content): a Snackbar node with its
// content and actions. Written from this project's callers.
package o0;

import r0.ComposerImpl;

public class p7 {
    public static void b(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Material.node(composer, "Snackbar", modifier);
        Material.slot(content, composer);
        Material.slot(action, composer);
        Material.slot(dismissAction, composer);
        composer.endNode();
    }
}
