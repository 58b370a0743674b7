// Stand-in for NodeCoordinator (a LayoutCoordinates): V0 = its tail node, b = localToRoot (nothing
// is placed here, so positions are unchanged). Written from this project's callers.
package c2;

public class j1_2 {
    private final d1.q_2 tail = new d1.q_2();

    public d1.q_2 V0() {
        return tail;
    }

    public long b(long position) {
        return position;
    }
}
