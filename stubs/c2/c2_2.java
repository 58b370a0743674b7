// Stand-in for DepthSortedSet(comparator): a sorted set of nodes. Written from this project's callers.
package c2;

import java.util.Comparator;
import java.util.TreeSet;

public final class c2_2 extends TreeSet<Object> {
    public c2_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
