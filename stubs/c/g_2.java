// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name, with
// rememberLauncherForActivityResult: it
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

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers the contract with the
     * activity's result registry for as long as the call site stays composed; the result goes to
     * onResult (any function name of arity 1).
     */
    public static g_2 remember(x4.a_2 contract, Object onResult, r0.ComposerImpl composer) {
        Object saved = composer.L();
        if (saved instanceof Registration) {
            ((Registration) saved).onResult = onResult;
            return ((Registration) saved).launcher;
        }
        androidx.activity.result.ActivityResultRegistryOwner owner = (androidx.activity.result.ActivityResultRegistryOwner)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Registration registration = new Registration(onResult);
        // A new random key on each first composition, where Compose keeps its key in
        // rememberSaveable so it survives activity recreation.
        String key = "kpulse.result." + java.util.UUID.randomUUID();
        // Registered during composition, where Compose registers in a DisposableEffect keyed on
        // the contract too; a later contract is not registered here.
        registration.registered = owner.getActivityResultRegistry().register(key, contract,
                result -> r0.Fn.call1(registration.onResult, result));
        registration.launcher = new g_2(registration.registered);
        composer.h0(registration);
        return registration.launcher;
    }

    /** A launcher remembered by a call site; unregistered when the call site leaves the composition. */
    private static final class Registration implements androidx.compose.runtime.RememberObserver {
        Object onResult;
        ActivityResultLauncher<Object> registered;
        g_2 launcher;

        Registration(Object onResult) {
            this.onResult = onResult;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registered.unregister();
        }

        @Override
        public void onAbandoned() {
            registered.unregister();
        }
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
