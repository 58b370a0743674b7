// Stand-in for the tap-gesture helpers of library code merged into app classes: c =
// detectTapGestures-like (no pointer input here: it ends at once), f = waitForUpOrCancellation. Written from this project's callers.
package q;

public class b2_2 {
    /** waitForUpOrCancellation(scope, pass) (no pointer input here; see w1.b0_2.a). */
    public static w1.s_2 f(w1.b0_2 scope, w1.l_2 pass) {
        scope.a(pass);
        // Always null here; the library gives null only on cancellation.
        return null;
    }

    public static Object c(Object scope, Object onTap, Object unused, Object continuation, int mask) {
        return h4.m_2.a;
    }
}
