// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (listOf);
// written from this project's callers.
package collections;

import java.util.List;

public class CollectionsKt extends a.a_2 {
    public static List listOf(Object[] elements) {
        return K(elements);
    }
}
