// Stand-in for DrawTransform (the transform of a DrawContext): y = translate, u = rotate about a
// pivot. Nothing is drawn here, so it changes nothing. Written from this project's callers.
package app.ui;

public class g1_2 {
    public void y(float left, float top) {
    }

    public void u(float degrees, long pivot) {
    }
}
