// Stand-in for LayoutNodeDrawScope (a ContentDrawScope): d = its CanvasDrawScope, a() =
// drawContent. Nothing is drawn here. Written from this project's callers.
package c2;

public class n0_2 implements m1.d_2 {
    public final m1.b_2 d = new m1.b_2();

    public void a() {
    }

    @Override
    public long d() {
        return d.d();
    }

    @Override
    public float v(float dp) {
        return d.v(dp);
    }

    @Override
    public float c() {
        return d.c();
    }

    @Override
    public float l() {
        return d.l();
    }
}
