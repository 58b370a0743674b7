// Stand-in for the Material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, content) under the
// name material.PullToRefreshBox: a box around the content that keeps onRefresh as the pull a user
// makes (host.ComposeHost.pullToRefresh) and shows a spinner while refreshing. Written from this
// project's callers.
package material;

public class PullToRefreshBox {
    public static void render(boolean isRefreshing, Object onRefresh, Object modifier, Object content,
            r0.ComposerImpl composer, int changed) {
        c2.UiNode node = o0.Material.node(composer, "PullToRefreshBox", modifier);
        node.extras.put("onRefresh", onRefresh);
        o0.Material.box(content, composer);
        composer.X(isRefreshing ? 1 : 0);
        // The library always composes an indicator; this adds a spinner only while refreshing.
        if (isRefreshing) {
            o0.s5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        }
        composer.p(false);
        composer.endNode();
    }
}
