// Stand-in for kotlin.collections.SetsKt (minus, plus) under its short name; written from this project's callers.
package i4;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public class z_2 {
    /** minus(element): a new set in the same order without the element (R8 narrowed the result type) */
    public static LinkedHashSet I(Set items, Object element) {
        LinkedHashSet result = new LinkedHashSet(items);
        result.remove(element);
        return result;
    }

    /** plus(elements) */
    public static Set J(Set items, Iterable elements) {
        return SetsKt.plus(items, elements);
    }
}
