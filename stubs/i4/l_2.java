// Stand-in for kotlin.collections.CollectionsKt under its short name; hands on to the real
// functions. Written from this project's callers.
package i4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    /** plus(Collection, Iterable) */
    public static ArrayList m0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** distinct */
    public static List c0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** joinToString$default (limit and truncated left at their defaults); mask bits 1 separator,
     *  2 prefix, 4 postfix and 32 transform mark the arguments that take their defaults. */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, u4.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** take(n) */
    public static List q0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** minus(element) */
    public static List l0(Collection items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static List n0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toList */
    public static List o0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toList */
    public static List s0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first */
    public static Object d0(List items) {
        return CollectionsKt.first(items);
    }

    /** last */
    public static Object j0(List items) {
        return CollectionsKt.last(items);
    }

    /** firstOrNull */
    public static Object k0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
