// Stand-in for the floating ActionMode callback of the text context menu (library code merged
// into the app's f0 classes): the menu populator fills the menu; its content rect comes from the
// populator's position source; closing the mode fires the close signal. Written from this
// project's callers.
package f0;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class o_2 extends ActionMode.Callback2 {
    public final d_2 populator;

    public o_2(d_2 populator) {
        this.populator = populator;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populator.a(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populator.a(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        populator.a.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        j1.c_2 rect = (j1.c_2) populator.c.a();
        outRect.set((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
