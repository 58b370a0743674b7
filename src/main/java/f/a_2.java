/*
 * Activity-result contract that asks the system to create a document. s builds a CREATE_DOCUMENT
 * intent whose type is the MIME type given at construction and whose suggested title is the input
 * string. J turns the returned result into a Uri. B only casts the input and passes it to j_2.e.
 */
package f;

import android.content.Intent;
import android.net.Uri;

import ua.com.kpulse.tasks.MainActivity;

import v4.j_2;

public final class a_2 extends x4.a_2 {
    public final String m;

    public a_2(String mimeType) {
        this.m = mimeType;
    }

    @Override
    public void B(MainActivity activity, Object input) {
        String title = (String) input;
        j_2.e(title, "input");
    }

    @Override
    public final Uri J(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK. Any other code, for example 0 on cancel, drops the intent, so
        // null is returned.
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }

    @Override
    public Intent s(MainActivity activity, Object input) {
        String title = (String) input;
        j_2.e(title, "input");
        // The input string becomes EXTRA_TITLE, the suggested file name, while the type comes from
        // field m.
        Intent putExtra = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.m).putExtra("android.intent.extra.TITLE", title);
        j_2.d(putExtra, "putExtra(...)");
        return putExtra;
    }
}
