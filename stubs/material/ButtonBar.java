// Stand-in for the Material3 buttons under the name material.ButtonBar: filled = Button (o0.x5_2.b),
// outlined and primaryButton = OutlinedButton (o0.x5_2.k), secondaryButton = TextButton (o0.x5_2.o).
// Written from this project's callers.
package material;

import r0.ComposerImpl;

public class ButtonBar {
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int defaults) {
        o0.x5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        o0.x5_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        o0.x5_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        o0.x5_2.o(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
