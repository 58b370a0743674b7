// Stand-in for an R8-merged Runnable over a view (posted by the app's TaggedHolder.focusView):
// kind 9 shows the soft keyboard for the view. Written from this project's callers.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class z_2 implements Runnable {
    public final int kind;
    public final View view;

    public z_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind == 9) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
