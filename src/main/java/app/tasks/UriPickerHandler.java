/*
 * Handles the Uri delivered to a picker callback. A non-null Uri starts an ImportFileCoroutine on
 * the stored scope with the import callback, both states, the context, the Uri and the request id;
 * a null Uri starts nothing. Either way f returns the unit value at once, without waiting for the
 * coroutine.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;

public final class UriPickerHandler implements u4.c_2 {
    public final f5.u_2 scope;
    public final u4.c_2 onImported;
    public final r0.w0_2 firstState;
    public final r0.w0_2 secondState;
    public final Context context;
    public final int requestId;

    public UriPickerHandler(f5.u_2 scope, u4.c_2 onImported, r0.w0_2 mutableState, r0.w0_2 mutableState2, Context context, int requestId) {
        this.scope = scope;
        this.onImported = onImported;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.context = context;
        this.requestId = requestId;
    }

    @Override
    public final Object f(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            f5.x_2.q(this.scope, null, new ImportFileCoroutine(this.onImported, this.firstState, this.secondState, this.context, uri, this.requestId, null), 3);
        }
        return h4.m_2.a;
    }
}
