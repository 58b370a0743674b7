// Stand-in for ChipKt: b = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon,
// shape, colors) (enabled from $default bit 3), e = FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) (enabled from bit 4).
// Chip nodes with their slots. Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class m1_2 {
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerImpl composer, int changed, int defaults) {
        // Shape and colors are ignored in this stub, as are FilterChip's elevation and border,
        // while Material3 draws chips with them.
        UiNode node = Material.node(composer, "Chip", modifier);
        node.onClick = onClick;
        node.enabled = Material.enabled(defaults, 3, enabled);
        Material.slot(leadingIcon, composer);
        Material.slot(label, composer);
        Material.slot(trailingIcon, composer);
        composer.endNode();
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            ComposerImpl composer, int changed, int defaults) {
        UiNode node = Material.node(composer, "Chip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = Material.enabled(defaults, 4, enabled);
        Material.slot(leadingIcon, composer);
        Material.slot(label, composer);
        Material.slot(trailingIcon, composer);
        composer.endNode();
    }
}
