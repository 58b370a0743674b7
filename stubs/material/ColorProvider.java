// Stand-in for ColorSchemeKt under the name material.ColorProvider: LocalColors =
// LocalColorScheme (o0.q1_2.a). Written from this project's callers.
package material;

public class ColorProvider {
    public static final runtime.ProvidableLocal LocalColors = o0.q1_2.a;
}
