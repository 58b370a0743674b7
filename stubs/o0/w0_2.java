// Stand-in for CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled, colors), a
// Checkbox node (a null onCheckedChange makes it read-only; enabled from $default bit 3);
// c = a size token of library drawing code. material.CheckBox is its other name.
// Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class w0_2 {
    public static final float c = 2f;

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerImpl composer, int changed, int defaults) {
        UiNode node = Material.node(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onToggle = onCheckedChange;
        node.enabled = Material.enabled(defaults, 3, enabled);
        composer.endNode();
    }
}
