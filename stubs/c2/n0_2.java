// Stand-in for LayoutNodeDrawScope (a ContentDrawScope): d = its CanvasDrawScope, a() =
// drawContent. Nothing is drawn here. Written from this project's callers.
package c2;

public class n0_2 implements m1.d_2 {
    public final m1.b_2 d = new m1.b_2();

    public void a() {
    }

    @Override
    public long d() {
        return d.e.f();
    }

    @Override
    public float v(float dp) {
        return dp * c();
    }

    @Override
    public float c() {
        return 1f;
    }

    @Override
    public float l() {
        return 1f;
    }
}
