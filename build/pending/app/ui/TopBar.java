package app.ui;

import org.json.JSONObject;

/**
 * Card contents chosen by kind: 1 a notice of the inbox (its title, then its message), 2 an event
 * of a task's history (what happened, then when). item is the Notice or the event's JSONObject.
 */
public final class TopBar implements u4.f_2 {
    public final int kind;
    public final Object item;

    public TopBar(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        v4.j_2.e(scope, "$this$Card");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return h4.m_2.a;
        }
        o0.q8 typography = (o0.q8) composer.j(o0.r8.a);
        long secondary = ((o0.p1_2) composer.j(o0.q1_2.a)).s;
        switch (this.kind) {
            case 1: {
                app.tasks.Notice notice = (app.tasks.Notice) this.item;
                o0.b8.b(notice.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
                o0.b8.b(notice.message, null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
                break;
            }
            default: {
                JSONObject event = (JSONObject) this.item;
                o0.b8.b(app.tasks.TaskHelper.getStringOrEmpty(event, "text"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String when = app.tasks.TaskComponents.formatDateTime(app.tasks.TaskHelper.getStringOrEmpty(event, "createdAt"));
                o0.b8.b(when, null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
                break;
            }
        }
        return h4.m_2.a;
    }
}
