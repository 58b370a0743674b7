// Part of the modifier stand-in: Modifier.clickable, which makes its node clickable.
// Written for this project's callers.
package androidx.compose.foundation;

public final class ClickableElement extends d1.ModifierElement {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object onClick) {
        super("clickable", enabled, onClickLabel, onClick);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void contribute(c2.UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
