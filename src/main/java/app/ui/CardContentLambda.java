package app.ui;

import app.tasks.ProfileProgressQuery;
import app.tasks.ProfileTask;
import app.tasks.TaskHelper;

/**
 * Contents in personal progress, chosen by kind: 1 the button that opens the period menu (the
 * chosen period and an arrow), 2 the card of one task found (its title, then its status, marked
 * when the task is archived).
 */
public final class CardContentLambda implements u4.f_2 {
    public final int kind;
    public final Object value;

    public CardContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1: {
                v4.j_2.e((t.b1_2) scopeArg, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ProfileProgressQuery query = (ProfileProgressQuery) this.value;
                    o0.b8.b(MenuEntryLabel.title(query.period), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    o0.f3.b(util.CollectionsKt.expandIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                v4.j_2.e((t.r_2) scopeArg, "$this$OutlinedCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ProfileTask task = (ProfileTask) this.value;
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 14);
                    o0.b8.b(task.title, padded, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(o0.r8.a)).h, composer, 0, 0, 131068);
                    String status = TaskHelper.STATUS_LABELS.get(task.status);
                    String line = (status != null ? status : task.status) + (task.archived ? " · в архіві" : "");
                    d1.r_2 statusPadding = androidx.compose.foundation.layout.b_2.j(d1.o_2.a, 14, 0.0F, 2);
                    o0.b8.b(line, statusPadding, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((o0.q8) composer.j(o0.r8.a)).k, composer, 0, 0, 131064);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
