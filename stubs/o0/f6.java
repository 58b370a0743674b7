// Stand-in for ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content): a Scaffold node with the top bar, the content (called with zero
// PaddingValues), the bottom bar, the snackbar host and the button. Written from this project's callers.
package o0;

import r0.ComposerImpl;

public class f6 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Material.node(composer, "Scaffold", modifier);
        Material.slot(topBar, composer);
        if (content != null) {
            // Material3's Scaffold passes the content padding that makes room for the top bar,
            // bottom bar and window insets, not zero.
            r0.Fn.call3(content, new t.v0_2(0f, 0f, 0f, 0f), composer, 6);
        }
        Material.slot(bottomBar, composer);
        Material.slot(snackbarHost, composer);
        Material.slot(floatingActionButton, composer);
        composer.endNode();
    }
}
