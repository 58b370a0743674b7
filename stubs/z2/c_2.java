// Stand-in for androidx.compose.ui.unit.Density: c() = density, l() = fontScale, o0(px) = toDp,
// v(dp) = toPx.
// Written from this project's callers.
package z2;

public interface c_2 {
    float c();

    /** fontScale */
    float l();

    /** Int.toDp() */
    default float o0(int px) {
        return px / c();
    }

    /** Dp.toPx() */
    default float v(float dp) {
        return dp * c();
    }
}
