package app.tasks;

/**
 * Wraps each ProfileTask in a kind-6 TaskUpdateLambda and runs it through handleConfirm.
 */
public final class TaskUpdateHandler implements u4.c_2 {
    public final TaskViewModel viewModel;
    public final r0.w0_2 pendingLeave;
    public final boolean saving;
    public final boolean unsaved;
    public final r0.b1_2 tab;

    @Override
    public final Object f(Object obj) {
        ProfileTask profileTask = (ProfileTask) obj;
        v4.j_2.e(profileTask, "task");
        actions.TaskUpdateLambda update = new actions.TaskUpdateLambda(6, this.viewModel, profileTask);
        ResourceFormKt.handleConfirm(this.pendingLeave, this.tab, update, this.saving, this.unsaved);
        return h4.m_2.a;
    }

    /**
     * The arguments are the two flags, then pendingLeave, then the tab, which differs from the
     * field order. Swapping the booleans swaps the saving and unsaved checks.
     */
    public TaskUpdateHandler(TaskViewModel taskViewModel, boolean z, boolean z2, r0.w0_2 mutableState, r0.b1_2 tab) {
        this.viewModel = taskViewModel;
        this.saving = z;
        this.unsaved = z2;
        this.pendingLeave = mutableState;
        this.tab = tab;
    }
}
