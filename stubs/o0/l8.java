// Stand-in for a menu state of library code merged into app classes: b = whether it is shown
// (never here); c = stop its scroll. Written from this project's callers.
package o0;

public class l8 {
    public boolean b() {
        return false;
    }

    /** stopScroll(priority), with the caller's continuation (nothing scrolls here) */
    public Object c(o.n0_2 priority, Object continuation) {
        return h4.m_2.a;
    }
}
