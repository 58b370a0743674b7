// Stand-in for androidx.compose.ui.graphics.Shape: a(size, layoutDirection, density) =
// createOutline, reached only by library drawing code. Written from this project's callers.
package k1;

public interface k0_2 {
    default g0_2 a(long size, Object layoutDirection, Object density) {
        return new n_2();
    }
}
