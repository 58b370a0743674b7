// Stand-in for CircularProgressIndicator under the name material.ProgressSpinner (o0.s5_2.a).
// Written from this project's callers.
package material;

public class ProgressSpinner {
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, r0.ComposerImpl composer, int changed, int defaults) {
        o0.s5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
