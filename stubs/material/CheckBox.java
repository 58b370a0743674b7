// Stand-in for Checkbox under the name material.CheckBox (o0.w0_2.a). Written from this project's callers.
package material;

public class CheckBox {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            r0.ComposerImpl composer, int changed, int defaults) {
        o0.w0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
