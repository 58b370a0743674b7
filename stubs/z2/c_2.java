// Stand-in for androidx.compose.ui.unit.Density: l() = fontScale, o0(px) = toDp, v(dp) = toPx.
// Written from this project's callers.
package z2;

public interface c_2 {
    float getDensity();

    /** fontScale */
    float l();

    /** Int.toDp() */
    default float o0(int px) {
        return px / getDensity();
    }

    /** Dp.toPx() */
    default float v(float dp) {
        return dp * getDensity();
    }
}
