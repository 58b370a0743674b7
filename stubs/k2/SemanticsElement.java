// Part of the modifier stand-in: Modifier.semantics(mergeDescendants, properties). Setting it on a
// node runs the block on a receiver that records on the node: content description, role,
// selected, progress, and the OnClick action (as the node's click when it has none).
// Written for this project's callers.
package k2;

public final class SemanticsElement extends d1.ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        super("semantics", mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void contribute(c2.UiNode node) {
        // The block runs when the element is applied and writes straight onto the node; Compose
        // runs it into a SemanticsConfiguration.
        r0.Fn.call1(properties, (k_2) (key, value) -> {
            if (key == t_2.CONTENT_DESCRIPTION) {
                node.contentDescription = (String) value;
            } else if (key == t_2.ROLE) {
                node.role = value.toString();
            } else if (key == t_2.H) {
                node.selected = (Boolean) value;
            } else if (key == j_2.b && value instanceof a_2) {
                if (node.onClick == null) {
                    node.onClick = ((a_2) value).action;
                }
            } else {
                node.extras.put(key.toString(), value);
            }
        });
    }
}
