/*
 * Calls ResourceFormKt.NameEditor again with the values captured at construction; it acts as a
 * u4.e_2 that takes a composer and an Integer.
 */
package app.tasks;

import org.json.JSONObject;

public final class ContentLambda implements u4.e_2 {
    public final int maxBytes;

    public final JSONObject attachment;

    public final u4.c_2 onChange;

    public final int changedFlags;

    public ContentLambda(int maxBytes, JSONObject attachment, u4.c_2 onChange, int changedFlags) {
        this.maxBytes = maxBytes;
        this.attachment = attachment;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by getClass and is otherwise ignored. The
        // flags passed on are changedFlags with bit 1 set, run through r0.b_2.x.
        int changed = r0.b_2.x(this.changedFlags | 1);
        ResourceFormKt.NameEditor(this.maxBytes, this.attachment, this.onChange, composer, changed);
        return h4.m_2.a;
    }
}
