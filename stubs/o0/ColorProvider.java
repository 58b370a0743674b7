// Stand-in for ColorSchemeKt under the name o0.ColorProvider: local = LocalColorScheme (o0.q1_2.a).
// Written from this project's callers.
package o0;

public class ColorProvider {
    public static final runtime.ProvidableLocal local = q1_2.a;
}
