// Stand-in for ColorScheme under the name material.ThemeColors (o0.p1_2 is one). Written from this
// project's callers.
package material;

public class ThemeColors extends o0.ThemeColors {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
