// Stand-in for androidx.compose.material3.ColorScheme (fields: see o0.ThemeColors). Made by
// o0.q1_2's lightColorScheme and darkColorScheme. Written from this project's callers.
package o0;

public final class p1_2 extends ColorScheme {
    public p1_2(long[] colors) {
        super(colors);
    }
}
