// Stand-in for androidx.compose.ui.platform.WindowInfo: a = isWindowFocused (a snapshot state,
// true here). Written from this project's callers.
package d2;

public final class i2_2 {
    public final r0.w0_2 a = r0.b_2.q(Boolean.TRUE);
}
