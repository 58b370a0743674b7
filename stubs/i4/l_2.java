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
}
