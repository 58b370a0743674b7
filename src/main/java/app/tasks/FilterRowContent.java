/*
 * Stores the arguments of ResourceListItemKt.readinessMark and repeats that call whenever e runs,
 * using the given composer. The second argument is only cast and is otherwise ignored.
 */
package app.tasks;

/**
 * Restart lambda that calls ResourceListItemKt.readinessMark again with the arguments it captured.
 */
public final class FilterRowContent implements u4.e_2 {
    public final boolean ready;
    public final String label;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public FilterRowContent(boolean ready, String label, float size, int changedFlags, int defaultFlags) {
        this.ready = ready;
        this.label = label;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        // ORs the low bit into the saved changed flags and passes them through r0.b_2.x.
        // defaultFlags is passed on unchanged.
        int updatedFlags = r0.b_2.x(this.changedFlags | 1);
        ResourceListItemKt.readinessMark(this.ready, this.label, this.size, composer, updatedFlags, this.defaultFlags);
        return h4.m_2.a;
    }
}
