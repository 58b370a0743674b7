package lambdas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * onClick of TaskComponents.openUrlButton: opens the url in whatever app views it (the browser),
 * started from the composition's context. kind is the lambda's id in its group (3).
 */
public final class OpenLinkAction implements u4.a_2 {
    public final int kind;
    public final String url;
    public final Context context;

    public OpenLinkAction(int kind, String url, Context context) {
        this.kind = kind;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        // The context may be an application context, which starts activities only in a new task.
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return h4.m_2.a;
    }
}
