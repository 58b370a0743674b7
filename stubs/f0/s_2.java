// Stand-in for the click listener of a text-classification action in the text context menu
// (library code merged into the app's f0 classes): sends the action's intent. Written from this
// project's callers.
package f0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class s_2 implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public s_2(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException exception) {
            return false;
        }
        return true;
    }
}
