// Stand-in for the Material3 Button under the name o0.ButtonBar (o0.x5_2.b). Written from this
// project's callers.
package o0;

public class ButtonBar {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            r0.ComposerImpl composer, int changed, int defaults) {
        x5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
