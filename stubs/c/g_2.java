// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name: it
// hands on to the activity's real ActivityResultLauncher, and is also the launcher under the names
// the code gives it (navigation.Navigator, activity.ClearCallback, app.tasks.FileExporter).
// Written from this project's callers.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 implements navigation.Navigator, activity.ClearCallback, app.tasks.FileExporter {
    private final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void navigate(String input) {
        launch(input);
    }

    @Override
    public void exportFile(String title) {
        launch(title);
    }
}
