/*
 * Builds the label of an outlined button, drawn after the o0.f3.b element: "Reading file…" while
 * loading holds true, otherwise the attachment's name, otherwise an attach prompt showing the size
 * limit in megabytes.
 */
package app.tasks;

import org.json.JSONObject;

public final class AttachmentButtonContent implements u4.f_2 {
    public final JSONObject attachment;
    public final r0.w0_2 loading;
    public final int maxBytes;

    public AttachmentButtonContent(JSONObject jSONObject, int i, r0.w0_2 mutableState) {
        this.attachment = jSONObject;
        this.maxBytes = i;
        this.loading = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String str;
        t.b1_2 buttonScope = (t.b1_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        v4.j_2.e(buttonScope, "$this$OutlinedButton");
        // When composer.O returns false, only composer.R runs and no label is emitted.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            o0.f3.b(w5.d_2.r(), null, null, 0L, composer, 48, 12);
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                str = "Читаємо файл…";
            } else {
                JSONObject jSONObject = this.attachment;
                if (jSONObject != null) {
                    str = TaskHelper.getStringOrEmpty(jSONObject, "name");
                    // A present attachment with a null name falls back to the same size prompt as
                    // a missing attachment.
                    if (str == null) {
                        // The limit is truncated by two integer divisions by 1024, so maxBytes
                        // 5000000 shows 4 and 10485760 shows 10.
                        str = c2.c_2.i(this.maxBytes / 1024 / 1024, "Прикріпити файл · до ", " МБ");
                    }
                } else {
                    str = c2.c_2.i(this.maxBytes / 1024 / 1024, "Прикріпити файл · до ", " МБ");
                }
            }
            o0.b8.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
