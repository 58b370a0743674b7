package app.tasks;

/**
 * Wraps each ProfileTask in a kind-6 TaskUpdateLambda and runs it through runTaskAction.
 */
public final class TaskUpdateHandler implements u4.c_2 {
    public final TaskViewModel viewModel;
    public final r0.w0_2 state;
    public final boolean showErrors;
    public final boolean dismissOnDone;
    public final r0.b1_2 scope;

    @Override
    public final Object f(Object obj) {
        ProfileTask profileTask = (ProfileTask) obj;
        v4.j_2.e(profileTask, "task");
        actions.TaskUpdateLambda update = new actions.TaskUpdateLambda(6, this.viewModel, profileTask);
        ResourceFormKt.handleConfirm(this.state, this.scope, update, this.showErrors, this.dismissOnDone);
        return h4.m_2.a;
    }

    /**
     * The arguments are the two flags, then the state, then the scope, which differs from the
     * field order. Swapping the booleans swaps error display and dismissal.
     */
    public TaskUpdateHandler(TaskViewModel taskViewModel, boolean z, boolean z2, r0.w0_2 mutableState, r0.b1_2 scope) {
        this.viewModel = taskViewModel;
        this.showErrors = z;
        this.dismissOnDone = z2;
        this.state = mutableState;
        this.scope = scope;
    }
}
