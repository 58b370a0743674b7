// Stand-in for kotlin.collections.SetsKt under the name i4.SetsKt (setOf); written from this project's callers.
package i4;

import java.util.Set;

public class SetsKt extends z_2 {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
