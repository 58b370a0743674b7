// Stand-in for an R8-merged helper class (stdlib members: listOf, throwOnFailure); written from this project's callers.
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class a_2 {
    /** listOf(element) */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwOnFailure: rethrows the exception a failed Result holds. */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
