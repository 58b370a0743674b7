// Stand-in for ReusableGraphicsLayerScope (GraphicsLayerScope): a alpha, g scaleX, h scaleY, p
// translationX, r translationY, o transformOrigin; e = scaleX, q = size, r = density read back.
// Nothing is drawn here, so a layer block is never run. Written from this project's callers.
package k1;

public class h0_2 {
    public float e = 1f;
    public long q;
    public z2.c_2 r = z2.DensityValue.ofSystem();
    public float alpha = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    /**
     * Starts at 0, pivot at the top-left corner; Compose's scope starts at TransformOrigin.Center.
     */
    public long transformOrigin;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void g(float scaleX) {
        this.e = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void p(float translationX) {
        this.translationX = translationX;
    }

    public void r(float translationY) {
        this.translationY = translationY;
    }
}
