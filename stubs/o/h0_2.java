// Stand-in for an R8-merged helper class (m = kotlin's getProgressionLastElement, n = okhttp3
// Cookie.parseAll; its Compose members join it later). Written from this project's callers.
package o;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public class h0_2 {
    // ---- Compose members R8 merged into this class: Image (a, b) and LazyColumn (c) ----

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an Image node. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, r0.ComposerImpl composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, composer);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an Image node. */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            r0.ComposerImpl composer, int changed) {
        image(bitmap, contentDescription, modifier, composer);
    }

    /**
     * LazyColumn, its parameters reordered by R8: ($changed, $default, horizontalAlignment,
     * modifier, flingBehavior, overscroll, composer, verticalArrangement, contentPadding, content,
     * state, userScrollEnabled). A LazyColumn node with every item composed (v.LazyListContent).
     */
    public static void c(int changed, int defaults, Object horizontalAlignment, Object modifier, Object flingBehavior,
            Object overscroll, r0.ComposerImpl composer, Object verticalArrangement, Object contentPadding,
            Object content, Object state, boolean userScrollEnabled) {
        c2.UiNode node = o0.Material.node(composer, "LazyColumn", modifier);
        v.LazyListContent items = new v.LazyListContent();
        // Every item is composed at once, where the library's LazyColumn composes only the items
        // in view.
        r0.Fn.call1(content, items);
        items.compose(composer);
        composer.endNode();
    }

    /** DefaultEmojiCompatConfig.create (library code): its metadata loader. */
    public static r3.r_2 e(Object context) {
        // Always gives a loader and ignores the context; the library's create gives null when no
        // font provider is found.
        return new r3.r_2();
    }

    private static void image(Object source, String contentDescription, Object modifier, r0.ComposerImpl composer) {
        c2.UiNode node = o0.Material.node(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.extras.put("image", source);
        composer.endNode();
    }

    /** The last element of the progression start..end step step. */
    public static int m(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Cookie.parseAll */
    public static List<Cookie> n(HttpUrl url, Headers headers) {
        return Cookie.parseAll(url, headers);
    }
}
