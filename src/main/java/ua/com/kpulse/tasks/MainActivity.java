package ua.com.kpulse.tasks;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.tasks.AppState;
import app.tasks.ColorMode;
import app.tasks.TaskActionLambda;
import app.tasks.TaskComponents;
import app.tasks.TaskViewModel;
import host.ComposeHost;

/** The app's start: the view model, and the app theme around the root screen. */
public final class MainActivity extends ComponentActivity {
    /** The stability the compiled composables read for this class. */
    public static final int stability = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaskViewModel viewModel = new ViewModelProvider(this).get(TaskViewModel.class);
        boolean systemDark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ComposeHost.setContent(this, new u4.e_2() {
            @Override
            public Object e(Object composer, Object changed) {
                r0.ComposerImpl c = (r0.ComposerImpl) composer;
                AppState state = viewModel.getCurrent();
                ColorMode theme = state.appearance;
                boolean dark = theme.isDark != null ? theme.isDark : systemDark;
                // The root screen (ResourceFormKt.mainContent) through its content lambda, TaskActionLambda's default kind.
                z0.c_2 root = z0.h_2.d(-1436257426, new TaskActionLambda(viewModel, 6), c);
                TaskComponents.appTheme(dark, theme.restricted, root, c, 0);
                return h4.m_2.a;
            }
        });
    }
}
