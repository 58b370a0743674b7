/*
 * Renders one list item that shows profile progress. It passes the app state's profile query,
 * progress, loading flag and error to renderProgressOverlay, together with three cached callbacks.
 * The loader is a function reference bound to the view model's loadProfileProgress, the action is
 * a TaskActions2 with code 6, and the update handler captures the saving and unsaved flags, the
 * pending-leave state and the tab. The loader and the action are rebuilt only when the view model
 * changes; the handler is rebuilt when any of its five inputs changes.
 */
package app.tasks;

public final class ProfileProgressItem implements u4.f_2 {
    public final AppState uiState;
    public final TaskViewModel viewModel;
    /**
     * saving and unsaved are fixed per instance, so changed values need a new instance; the
     * handler cache compares them on every call through g.
     */
    public final boolean saving;
    public final boolean unsaved;
    public final r0.w0_2 pendingLeave;
    public final r0.b1_2 tab;

    public ProfileProgressItem(AppState inboxUiState, TaskViewModel taskViewModel, boolean saving, boolean unsaved, r0.w0_2 mutableState, r0.b1_2 tab) {
        this.uiState = inboxUiState;
        this.viewModel = taskViewModel;
        this.saving = saving;
        this.unsaved = unsaved;
        this.pendingLeave = mutableState;
        this.tab = tab;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.c_2 itemScope = (v.c_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        int flags = ((Integer) obj3).intValue();
        v4.j_2.e(itemScope, "$this$item");
        // The body runs only when O returns true; with flags 16 its second argument is false, and
        // R is called instead.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            boolean viewModelChanged = composer.h(this.viewModel);
            Object cachedLoader = composer.L();
            if (viewModelChanged || cachedLoader == r0.m_2.a) {
                // The two strings name the target method and its JVM signature, and the 1 is its
                // parameter count, so the reference calls loadProfileProgress with one query.
                cachedLoader = new a0.c2_2(1, this.viewModel, TaskViewModel.class, "loadProfileProgress", "loadProfileProgress(Lua/com/kpulse/tasks/ProfileProgressQuery;)V", 0, 0, 2);
                composer.h0(cachedLoader);
            }
            u4.c_2 loadProgress = (u4.c_2) ((v4.h_2) cachedLoader);
            boolean viewModelChangedAgain = composer.h(this.viewModel);
            Object cachedAction = composer.L();
            if (viewModelChangedAgain || cachedAction == r0.m_2.a) {
                cachedAction = new TaskActions2(this.viewModel, 6);
                composer.h0(cachedAction);
            }
            u4.a_2 action = (u4.a_2) cachedAction;
            boolean saving = this.saving;
            // The bitwise | runs every check, so each captured input is compared on every call
            // even after one is found changed.
            boolean inputsChanged = composer.g(saving) | composer.g(this.unsaved) | composer.f(this.pendingLeave) | composer.f(this.tab) | composer.h(this.viewModel);
            Object cachedHandler = composer.L();
            if (inputsChanged || cachedHandler == r0.m_2.a) {
                cachedHandler = new TaskUpdateHandler(this.viewModel, saving, this.unsaved, this.pendingLeave, this.tab);
                composer.h0(cachedHandler);
            }
            ResourceFormKt.renderProgressOverlay(this.uiState.profileQuery, this.uiState.profileProgress, this.uiState.profileLoading, this.uiState.profileError, loadProgress, action, (u4.c_2) cachedHandler, composer, 0);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
