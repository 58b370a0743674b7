// Part of the lazy-list stand-in: the LazyListScope a LazyColumn's content runs on. It records the
// items; then compose() composes every one of them (no virtualisation), each under a movable group
// of its key (its position when it has none) and an Item node, called with the LazyItemScope.
// Written for this project's callers.
package v;

import java.util.ArrayList;
import java.util.List;

import c2.UiNode;
import r0.ComposerImpl;
import r0.Fn;

public final class LazyListContent implements f_2 {
    /** The movable group key of the items. */
    static final int ITEM_GROUP = 207;

    private static final class Entry {
        final Object key;
        final Object content;
        final int count;
        final Object keys;
        final Object itemContent;

        Entry(Object key, Object content, int count, Object keys, Object itemContent) {
            this.key = key;
            this.content = content;
            this.count = count;
            this.keys = keys;
            this.itemContent = itemContent;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object content) {
        entries.add(new Entry(key, content, 1, null, null));
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped, so it has no effect here, unlike Compose's lazy lists, where it
        // groups items for reuse.
        entries.add(new Entry(null, null, count, key, itemContent));
    }

    public void compose(ComposerImpl composer) {
        int position = 0;
        for (Entry e : entries) {
            if (e.content != null) {
                Object key = e.key != null ? e.key : new PositionKey(position);
                item(composer, key, () -> Fn.call3(e.content, c_2.INSTANCE, composer, 6));
                position++;
            } else {
                for (int i = 0; i < e.count; i++) {
                    // A key is not checked against earlier ones here; Compose's lazy lists throw
                    // when a key is used twice.
                    Object key = e.keys != null ? Fn.call1(e.keys, i) : new PositionKey(position);
                    final int index = i;
                    item(composer, key, () -> Fn.call4(e.itemContent, c_2.INSTANCE, index, composer, 6));
                    position++;
                }
            }
        }
    }

    private static void item(ComposerImpl composer, Object key, Runnable content) {
        composer.V(ITEM_GROUP, key);
        UiNode node = composer.emitNode("Item");
        if (!(key instanceof PositionKey)) {
            node.extras.put("key", key);
        }
        content.run();
        composer.endNode();
        composer.p(false);
    }

    /** The key of an item without one: its position in the list. */
    private static final class PositionKey {
        final int position;

        PositionKey(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PositionKey && ((PositionKey) o).position == position;
        }

        @Override
        public int hashCode() {
            return position;
        }
    }
}
