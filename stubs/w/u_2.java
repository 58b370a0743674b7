// Stand-in for LazyLayout internals (restart targets of library code merged into app classes; the
// Compose stand-in composes lazy lists itself, see v.LazyListContent): a = LazyLayout (no items
// of its own here), b = LazyLayoutPinnableItem and c = LazySaveableStateHolderProvider, which call
// their content. Written from this project's callers.
package w;

public class u_2 {
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            r0.ComposerImpl composer, int changed) {
        o0.Material.node(composer, "LazyLayout", modifier);
        composer.endNode();
    }

    public static void b(Object key, int index, Object pinnedItemList, Object content, r0.ComposerImpl composer,
            int changed) {
        o0.Material.slot(content, composer);
    }

    public static void c(Object content, r0.ComposerImpl composer, int changed) {
        o0.Material.slot(content, composer);
    }
}
