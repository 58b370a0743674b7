// Part of the modifier stand-in: Modifier.toggleable, which makes its node checkable.
// Written for this project's callers.
package androidx.compose.foundation.selection;

public final class ToggleableElement extends d1.ModifierElement {
    public final boolean value;
    public final k2.h_2 role;
    public final Object onValueChange;

    public ToggleableElement(boolean value, k2.h_2 role, Object onValueChange) {
        super("toggleable", value, role, onValueChange);
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void contribute(c2.UiNode node) {
        node.checked = value;
        node.onToggle = onValueChange;
        if (role != null) {
            node.role = role.toString();
        }
    }
}
