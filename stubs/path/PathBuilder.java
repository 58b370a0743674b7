// Stand-in for PathBuilder under the name path.PathBuilder (o5.l_2): nodes = a.
// Written from this project's callers.
package path;

import java.util.List;

public class PathBuilder extends o5.l_2 {
    public final List<q1.PathNode> nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    /**
     * These return void here; the library's PathBuilder methods return the builder for chaining.
     */
    public void close() {
        c();
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        i(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
