/*
 * Hides the software keyboard for one view through the platform's InputMethodManager. It
 * implements the empty ProgressTracker type so that callers can hold it by that type.
 */
package app.coroutines;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The software keyboard's controller for the composition's view: finish() hides the keyboard, as
 * the sign-in form does before it sends what was typed.
 */
public final class ProgressReporter implements ProgressTracker {
    public final View view;

    public ProgressReporter(View view) {
        this.view = view;
    }

    public final void finish() {
        InputMethodManager manager = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, and then nothing is hidden.
        if (manager != null) {
            // The view's window token tells the manager which window to act on; 0 passes no extra
            // flags.
            manager.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }
}
