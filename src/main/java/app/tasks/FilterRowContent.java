package app.tasks;

/**
 * Restart lambda that calls ResourceListItemKt.readinessMark again with the arguments it captured.
 */
public final class FilterRowContent implements u4.e_2 {
    public final boolean expanded;
    public final String label;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    public FilterRowContent(boolean expanded, String label, float weight, int changedFlags, int defaultFlags) {
        this.expanded = expanded;
        this.label = label;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the caller's flags. defaultFlags passes through unchanged.
        int updatedFlags = r0.b_2.x(this.changedFlags | 1);
        ResourceListItemKt.readinessMark(this.expanded, this.label, this.weight, composer, updatedFlags, this.defaultFlags);
        return h4.m_2.a;
    }
}
