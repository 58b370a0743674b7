// Stand-in for SegmentedButtonKt: a = SegmentedButton(scope, selected, onClick, shape, modifier,
// enabled, colors, border, contentPadding, icon, label) (enabled from $default bit 4; the receiver
// is not counted), a Tab node; c = SingleChoiceSegmentedButtonRow(modifier, space, content), a Row
// whose content gets the row scope; b = a library layout of the buttons' content.
// Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class p6 {
    public static void a(c7 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            h6 colors, Object border, Object contentPadding, Object icon, Object label, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        UiNode node = Material.node(composer, "Tab", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = Material.enabled(defaults, 4, enabled);
        Material.slot(icon, composer);
        Material.slot(label, composer);
        composer.endNode();
    }

    public static void b(Object icon, Object content, Object contentPadding, ComposerImpl composer, int changed) {
        Material.slot(icon, composer);
        Material.slot(content, composer);
    }

    /**
     * The space is ignored in this stub, while Material3 overlaps the buttons by it and marks the
     * row a selectable group.
     */
    public static void c(Object modifier, float space, Object content, ComposerImpl composer, int changed) {
        Material.node(composer, "Row", modifier);
        if (content != null) {
            r0.Fn.call3(content, c7.INSTANCE, composer, 6);
        }
        composer.endNode();
    }
}
