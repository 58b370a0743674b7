package app.tasks;

/**
 * Calls LocalKeyProvider.Logo again with the captured width and visible. flags | 1 passes through r0.b_2.x
 * first, and the argument order differs from the fields.
 */
public final class ComposableRefresher implements u4.e_2 {
    public final int width;
    public final boolean visible;
    public final int flags;

    public ComposableRefresher(int width, int flags, boolean visible) {
        this.width = width;
        this.visible = visible;
        this.flags = flags;
    }

    @Override // u4.e_2
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int updated = r0.b_2.x(this.flags | 1);
        LocalKeyProvider.Logo(this.width, updated, composer, this.visible);
        return h4.m_2.a;
    }
}
