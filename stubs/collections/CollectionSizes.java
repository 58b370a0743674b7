// Stand-in for CollectionsKt.collectionSizeOrDefault(iterable, 10); written from this project's callers.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
