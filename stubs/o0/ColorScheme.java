// Stand-in for ColorScheme under the name o0.ColorScheme (o0.p1_2 is one). Written from this
// project's callers.
package o0;

public class ColorScheme extends material.ThemeColors {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
