// Stand-in for DrawContext: f = size, o(size) = set size, d = canvas, a = transform (app.ui.g1_2).
// Nothing is drawn here. Written from this project's callers.
package a1;

public class i_2 {
    public Object a = new app.ui.g1_2();
    private long size;
    private final k1.Canvas canvas = new k1.Canvas();

    public long f() {
        return size;
    }

    public void o(long size) {
        this.size = size;
    }

    public k1.Canvas d() {
        return canvas;
    }
}
