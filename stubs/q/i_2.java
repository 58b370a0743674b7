// Stand-in for the content node of BringIntoView (library code): u = the queued requests, y = the
// placed size, w = whether the focused child is being kept visible, z / O0 = the scroll that serves the requests. Nothing is laid out here, so
// every rectangle counts as visible and no scrolling is needed. Written from this project's callers.
package q;

public class i_2 {
    public final b_2 u = new b_2();
    public long y;
    public boolean w;
    /** whether the scroll that serves the requests is running */
    public boolean z;

    /** Whether bounds are visible within size (here always). */
    public boolean N0(j1.c_2 bounds, long size) {
        return true;
    }

    /** The focused child's bounds (none here). */
    public j1.c_2 M0() {
        return null;
    }

    /** The offset needed to show bounds within size (none here). */
    public long P0(j1.c_2 bounds, long size) {
        return 0L;
    }

    /** The scroll still needed for the pending requests (none here). */
    public static float L0(i_2 node, e_2 animationState) {
        return 0f;
    }

    /** Starts the scroll that serves the queued requests (nothing scrolls here). */
    public void O0() {
    }
}
