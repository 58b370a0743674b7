// Stand-in for kotlin.collections.SetsKt (minus, plus) under its short name; written from this project's callers.
package i4;

import java.util.Set;

import kotlin.collections.SetsKt;

public class z_2 {
    /** minus(element) */
    public static Set I(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    /** plus(elements) */
    public static Set J(Set items, Iterable elements) {
        return SetsKt.plus(items, elements);
    }
}
