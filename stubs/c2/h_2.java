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

    /** observeReads(node, block): runs the block (reads are not tracked per node here). */
    public static void t(Object node, Object block) {
        r0.Fn.call0(block);
    }

    /** invalidateSemantics / invalidateDraw / invalidateMeasurement: nothing to redo here. */
    public static void o(Object node) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    /** findNearestAncestor(node, key): none, as nodes have no ancestors here */
    public static Object i(Object node, Object key) {
        return null;
    }

    /** requireCoordinator(node) */
    public static j1_2 w(Object node) {
        return new j1_2();
    }

    /** requireLayoutNode(node): a node of its own here, as there is no layout tree. */
    public static k0_2 x(Object node) {
        // A new node on every call, where requireLayoutNode returns the same layout node the given
        // node is attached to.
        return new k0_2();
    }
}
