// Stand-in for CanvasDrawScope: e = its DrawContext; e(image, colorFilter) = drawImage (nothing is
// drawn here). Written from this project's callers.
package m1;

public class b_2 {
    public final a1.i_2 e = new a1.i_2();

    public void e(Object image, Object colorFilter) {
    }
}
