// Stand-in for the Material3 RadioButton(selected, onClick, modifier, enabled, colors) under the
// name material.ToggleSwitch: a RadioButton node. Written from this project's callers.
package material;

public class ToggleSwitch {
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            r0.ComposerImpl composer, int changed) {
        c2.UiNode node = o0.Material.node(composer, "RadioButton", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode();
    }
}
