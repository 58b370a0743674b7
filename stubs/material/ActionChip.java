// Stand-in for the Material3 Icon under the name material.ActionChip (o0.f3.b). Written from this
// project's callers.
package material;

public class ActionChip {
    public static void chip(Object imageVector, String contentDescription, Object modifier, long tint,
            r0.ComposerImpl composer, int changed, int defaults) {
        o0.f3.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
