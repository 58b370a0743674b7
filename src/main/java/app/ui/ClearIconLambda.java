package app.ui;

/**
 * The supporting text under the task editor's title field (ItemRow kind 1): how many of the 200
 * characters a title may have are used. kind is the lambda's id in its group (7).
 */
public final class ClearIconLambda implements u4.e_2 {
    public final int kind;
    public final app.tasks.Draft draft;

    public ClearIconLambda(int kind, app.tasks.Draft draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // StateUpdateLambda kind 6 keeps only titles of at most 200 characters.
            o0.b8.b(this.draft.title.length() + "/200", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
