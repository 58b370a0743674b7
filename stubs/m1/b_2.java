// Stand-in for CanvasDrawScope (a DrawScope): e = its DrawContext; e(image, colorFilter) = drawImage (nothing is
// drawn here). Written from this project's callers.
package m1;

public class b_2 implements d_2 {
    public final a1.i_2 e = new a1.i_2();

    @Override
    public long d() {
        return e.f();
    }

    @Override
    public float v(float dp) {
        return dp * c();
    }

    @Override
    public float c() {
        // Fixed at 1; the library takes density from its draw parameters.
        return 1f;
    }

    @Override
    public float l() {
        return 1f;
    }

    public void e(Object image, Object colorFilter) {
    }
}
