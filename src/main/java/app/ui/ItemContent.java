package app.ui;

/**
 * Content of a snackbar (kind 6, the only one the code builds): the message its data carries.
 */
public final class ItemContent implements u4.e_2 {
    public final int kind;
    public final Object data;

    public ItemContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.b8.b(((o0.g7) this.data).message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
