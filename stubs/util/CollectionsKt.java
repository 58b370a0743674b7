// Stand-in for stdlib members under the name util.CollectionsKt (until, listOf), and an icon getter
// (expandIcon: Outlined.ExpandMore); written from this project's callers.
package util;

import java.util.List;

import ranges.IndexRange;

public class CollectionsKt extends a.a_2 {
    /** RangesKt.until: the empty range when end is not above start. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    public static List listOfSingle(Object element) {
        return J(element);
    }

    public static List listOf(Object[] elements) {
        return K(elements);
    }

    public static q1.f_2 expandIcon() {
        return q1.NamedIcons.get("Outlined.ExpandMore");
    }
}
