// Stand-in for the Material3 TextButton under the name material.IconButtons (o0.x5_2.o).
// Written from this project's callers.
package material;

public class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, r0.ComposerImpl composer, int changed, int defaults) {
        o0.x5_2.o(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
