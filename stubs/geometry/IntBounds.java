// Stand-in for androidx.compose.ui.unit.IntRect under the name geometry.IntBounds (z2.k_2) with its
// readable fields. Written from this project's callers.
package geometry;

public class IntBounds extends z2.k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
