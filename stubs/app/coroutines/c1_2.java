// Stand-in for the API 34 helper of the text context menu (library code merged into the app's
// packages): f(options) allows the PendingIntent it is sent with to start an activity from the
// background. Written from this project's callers.
package app.coroutines;

import android.app.ActivityOptions;

public final class c1_2 {
    private c1_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
