/*
 * Draws one icon for a toggle, choosing the icon and its text from the captured expanded flag.
 */
package app.tasks;

/**
 * Content of the task card's expand toggle (kind 1 of its group): the collapse icon
 * ("Згорнути") while the card is expanded, the expand icon ("Розгорнути") otherwise.
 */
public final class ExpandIcon implements u4.e_2 {
    public final r0.w0_2 expanded;
    public final int kind;

    public ExpandIcon(r0.w0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The flag is read during composition, so a change to expanded draws this content
            // again. The state must hold a Boolean, since null fails on unboxing.
            boolean open = (Boolean) this.expanded.getValue();
            // The same flag picks both the image and the text, so the two can never disagree.
            o0.f3.b(open ? icons.IconSet.collapseIcon() : util.CollectionsKt.expandIcon(), open ? "Згорнути" : "Розгорнути",
                    null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
