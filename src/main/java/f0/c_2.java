/*
 * Click listener for items of a text action menu, with behaviour chosen by a. Kind 0 forwards the
 * click to a text item's action, passing it the populator's session. Any other kind launches a
 * TextClassification's intent through a PendingIntent built from the given context. Both kinds
 * return true, which marks the click as handled. Any throwable is rethrown unchanged through
 * rethrow.
 */
package f0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import app.coroutines.c1_2;

public final class c_2 implements MenuItem.OnMenuItemClickListener {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object target, Object payload) {
        this.a = kind;
        this.b = target;
        this.c = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.a) {
                case 0:
                    d0.d_2 textItem = (d0.d_2) this.b;
                    d_2 menuPopulator = (d_2) this.c;
                    // The session field a of the d_2 populator is the argument the item's action
                    // receives.
                    textItem.d.f(menuPopulator.a);
                    return true;
                default:
                    Context context = (Context) this.b;
                    TextClassification textClassification = (TextClassification) this.c;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null.
                    // Classifications with different texts therefore get different PendingIntents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            // Only on API 34 and above is CanceledException caught and logged. On
                            // older versions send() lets it escape to the outer catch.
                            activity.send(c1_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                        }
                    } else {
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on without wrapping it, so a checked exception such as
            // CanceledException leaves unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the throwable is thrown as itself even
        // though onMenuItemClick cannot declare checked exceptions.
        throw (T) thrown;
    }
}
