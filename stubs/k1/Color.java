// Stand-in for androidx.compose.ui.graphics.Color under the name k1.Color (k1.r_2 with its
// constants and helpers). Written from this project's callers.
package k1;

public class Color extends r_2 {
    public Color(long value) {
        super(value);
    }
}
