// Stand-in for the Material3 Surface under the name o0.Surfaces (o0.u7.a). Written from this
// project's callers.
package o0;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, r0.ComposerImpl composer, int changed, int defaults) {
        u7.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
