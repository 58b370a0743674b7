// Stand-in for the tap-gesture helpers of library code merged into app classes: c =
// detectTapGestures-like (no pointer input here: it ends at once). Written from this project's callers.
package q;

public class b2_2 {
    public static Object c(Object scope, Object onTap, Object unused, Object continuation, int mask) {
        return h4.m_2.a;
    }
}
