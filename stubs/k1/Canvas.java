// Part of the graphics stand-in: androidx.compose.ui.graphics.Canvas (DrawContext.canvas). Nothing
// is drawn here, so its operations do nothing: h translate, c and a scale, l save.
// Written for this project's callers.
package k1;

public class Canvas {
    public void h(float dx, float dy) {
    }

    public void c(float scale) {
    }

    public void a(float scaleX, float scaleY) {
    }

    public void l() {
    }
}
