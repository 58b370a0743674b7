package app.ui;

import app.tasks.Draft;

/**
 * The supporting text under the task form's title field (kind 7): how many of the 200 characters
 * a title may have are used, e.g. "42 / 200".
 */
public final class ClearIconLambda implements u4.e_2 {
    public final int kind;
    public final Draft draft;

    public ClearIconLambda(int kind, Draft draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.b8.b(c2.c_2.i(this.draft.title.length(), "", " / 200"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
