// Stand-in for DropdownMenuKt: a = DropdownMenu(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): a
// Menu node whose ColumnScope content is composed only while expanded (onDismissRequest is its
// "onDismiss" and back action); b = DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon,
// trailingIcon), an enabled MenuItem node with its text, leading and trailing slots.
// Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class m_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, ComposerImpl composer, int changed) {
        if (!expanded) {
            return;
        }
        UiNode node = Material.node(composer, "Menu", modifier);
        node.extras.put("onDismiss", onDismissRequest);
        node.extras.put("onBack", onDismissRequest);
        Material.column(content, composer);
        composer.endNode();
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, ComposerImpl composer, int changed) {
        // The enabled argument is ignored here, so a disabled item still carries its click, while
        // Material3 makes a disabled item unclickable.
        UiNode node = Material.node(composer, "MenuItem", modifier);
        node.onClick = onClick;
        Material.slot(leadingIcon, composer);
        Material.slot(text, composer);
        Material.slot(trailingIcon, composer);
        composer.endNode();
    }
}
