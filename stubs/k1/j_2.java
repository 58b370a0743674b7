// Stand-in for AndroidPathMeasure: b = setPath, a(start, stop, destination) = getSegment; a = the
// platform measure. Written from this project's callers.
package k1;

public class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public void b(i_2 path) {
        a.setPath(path.a, false);
    }

    public boolean a(float startDistance, float stopDistance, i_2 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
