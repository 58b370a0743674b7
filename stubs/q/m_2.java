// Stand-in for ScrollableState's default implementation (library code): d = whether a scroll is
// in progress, c = its mutex, b = the scope scrolls run in. Written from this project's callers.
package q;

public class m_2 {
    public final r0.e1_2 d = new r0.e1_2(Boolean.FALSE);
    public final o.q0_2 c = new o.q0_2();
    public z0_2 b;
}
