/*
 * Activity-result contract for picking existing content, with two modes chosen by m. With m = 0
 * the input is one MIME type string, and s builds a GET_CONTENT intent in the OPENABLE category.
 * With any other m the input is a String array, and s builds an OPEN_DOCUMENT intent that carries
 * the array as EXTRA_MIME_TYPES. Both modes read the result the same way in J.
 */
package f;

import android.content.Intent;
import android.net.Uri;

import ua.com.kpulse.tasks.MainActivity;

import v4.j_2;

public final class b_2 extends x4.a_2 {
    /**
     * The kind also fixes the input type: a String when 0, a String[] otherwise. Passing the other
     * type fails with a ClassCastException at the cast.
     */
    public final int m;

    public b_2(int kind) {
        this.m = kind;
    }

    @Override
    public final void B(MainActivity activity, Object input) {
        switch (this.m) {
            case 0:
                String mimeType = (String) input;
                j_2.e(mimeType, "input");
                return;
            default:
                String[] mimeTypes = (String[]) input;
                j_2.e(mimeTypes, "input");
                return;
        }
    }

    @Override
    public final Uri J(Intent intent, int resultCode) {
        switch (this.m) {
            case 0:
                // Both branches return the intent's data Uri only for resultCode -1 (RESULT_OK);
                // any other code gives null.
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            default:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
        }
    }

    @Override
    public final Intent s(MainActivity activity, Object input) {
        switch (this.m) {
            case 0:
                String mimeType = (String) input;
                j_2.e(mimeType, "input");
                // The OPENABLE category limits results to content that can be opened as a stream.
                Intent getContent = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType(mimeType);
                j_2.d(getContent, "setType(...)");
                return getContent;
            default:
                String[] mimeTypes = (String[]) input;
                j_2.e(mimeTypes, "input");
                Intent openDocument = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", mimeTypes).setType("*/*");
                j_2.d(openDocument, "setType(...)");
                return openDocument;
        }
    }
}
