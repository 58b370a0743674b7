// Stand-in for a platform helper of library code: f(options) = the options with background
// activity starts allowed for the pending intent. Written from this project's callers.
package d2;

import android.app.ActivityOptions;

public class c1_2 {
    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
