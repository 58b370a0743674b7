// Stand-in for androidx.compose.ui.unit.IntRect under the name app.geometry.IntBounds; it is
// geometry.IntBounds. Written from this project's callers.
package app.geometry;

public class IntBounds extends geometry.IntBounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
