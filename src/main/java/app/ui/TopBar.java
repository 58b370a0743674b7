package app.ui;

import app.tasks.Notice;
import app.tasks.TaskComponents;
import app.tasks.TaskHelper;

import org.json.JSONObject;

/**
 * Card bodies, chosen by kind: 1 a notification in the inbox (its title, marked "Нове" while
 * unread, and its message), 2 an entry of the open task's history (what happened, with its text,
 * and when).
 */
public final class TopBar implements u4.f_2 {
    public final int kind;
    public final Object item;

    public TopBar(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** The words for a history entry's type; an unknown type is shown as it came. */
    public static String eventTitle(String type) {
        switch (type) {
            case "created":
                return "Завдання створено";
            case "status":
                return "Статус змінено";
            case "ready":
                return "Готовність виконавця";
            case "edited":
                return "Завдання змінено";
            case "published":
                return "Завдання стало спільним";
            case "comment":
                return "Коментар";
            default:
                return type;
        }
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v4.j_2.e((t.r_2) scopeArg, this.kind == 1 ? "$this$Card" : "$this$SurfaceCard");
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return h4.m_2.a;
        }
        d1.o_2 modifier = d1.o_2.a;
        n2.o0_2 titleStyle = ((o0.q8) composer.j(o0.r8.a)).h;
        n2.o0_2 smallStyle = ((o0.q8) composer.j(o0.r8.a)).k;
        long secondary = ((o0.p1_2) composer.j(o0.q1_2.a)).s;
        switch (this.kind) {
            case 1: {
                Notice notice = (Notice) this.item;
                d1.r_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                // Bold while unread, the same weight as the rest once read.
                o0.b8.b(notice.read ? notice.title : notice.title + " · Нове", padded, 0L, 0L, notice.read ? null : r2.t_2.k, 0L, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131004);
                if (notice.message.length() > 0) {
                    composer.X(-1470102523);
                    o0.b8.b(notice.message, androidx.compose.foundation.layout.b_2.j(modifier, 14, 0.0F, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262140);
                } else {
                    composer.X(-1469967812);
                }
                composer.p(false);
                t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
                return h4.m_2.a;
            }
            default: {
                JSONObject event = (JSONObject) this.item;
                String text = TaskHelper.getStringOrEmpty(event, "text");
                o0.b8.b(eventTitle(TaskHelper.getStringOrEmpty(event, "type")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                if (text.length() > 0) {
                    composer.X(-1469703367);
                    o0.b8.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X(-1469967812);
                }
                composer.p(false);
                o0.b8.b(TaskComponents.formatDateTime(TaskHelper.getStringOrEmpty(event, "createdAt")), null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 131066);
                return h4.m_2.a;
            }
        }
    }
}
