// Stand-in for the ui.node DelegatableNode helpers: b = the order of DepthSortedSet (here by
// identity, as nodes have no depth without layout). The others serve library code merged into the
// app's classes that no job reaches. Written from this project's callers.
package c2;

import java.util.Comparator;

public class h_2 {
    public static final Comparator<Object> b = (x, y) -> {
        int c = Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
        return c != 0 ? c : (x == y ? 0 : 1);
    };
}
