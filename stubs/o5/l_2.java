// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (not OkHttp): a = the nodes so far;
// c close, j moveTo, h lineTo, i lineToRelative, f horizontalLineTo, g horizontalLineToRelative,
// n verticalLineTo, o verticalLineToRelative, d curveTo, e curveToRelative, k reflectiveCurveTo,
// l reflectiveCurveToRelative. path.PathBuilder is its other name. Written from this project's callers.
package o5;

import java.util.ArrayList;

import q1.PathNode;

public class l_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public l_2(int mask) {
    }

    public void c() {
        a.add(q1.j_2.c);
    }

    public void j(float x, float y) {
        a.add(new q1.n_2(x, y));
    }

    public void h(float x, float y) {
        a.add(new PathNode("L", x, y));
    }

    public void i(float dx, float dy) {
        a.add(new PathNode("l", dx, dy));
    }

    public void f(float x) {
        a.add(new PathNode("H", x));
    }

    public void g(float dx) {
        a.add(new q1.t_2(dx));
    }

    public void n(float y) {
        a.add(new PathNode("V", y));
    }

    public void o(float dy) {
        a.add(new q1.z_2(dy));
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new q1.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void k(float x1, float y1, float x2, float y2) {
        a.add(new q1.p_2(x1, y1, x2, y2));
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new q1.x_2(dx1, dy1, dx2, dy2));
    }
}
