// Stand-in for the Material3 SwitchKt: a = Switch(checked, onCheckedChange, modifier, enabled,
// thumbContent), a Switch node. Written from this project's callers.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            r0.ComposerImpl composer, int changed) {
        // thumbContent is ignored here, whereas Compose's Switch composes it inside the thumb.
        c2.UiNode node = o0.Material.node(composer, "Switch", modifier);
        node.checked = checked;
        node.onToggle = onCheckedChange;
        node.enabled = enabled;
        composer.endNode();
    }
}
