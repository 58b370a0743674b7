package app.tasks;

/**
 * Starts the Excel report's export: it sets busy and clears the saved flag and the failure text,
 * then launches ExportTasksCoroutine in scope with the report's states.
 */
public final class InboxRefresher implements u4.a_2 {
    public final f5.u_2 scope;
    public final r0.w0_2 busyState;
    public final r0.w0_2 savedState;
    public final r0.w0_2 failureState;
    public final TaskViewModel viewModel;
    public final c.g_2 saver;
    public final r0.w0_2 fromState;
    public final r0.w0_2 toState;
    public final r0.w0_2 archiveState;
    public final r0.w0_2 projectState;
    public final r0.w0_2 pendingState;

    public InboxRefresher(c.g_2 saver, TaskViewModel viewModel, f5.u_2 coroutineScope, r0.w0_2 busyState, r0.w0_2 savedState, r0.w0_2 failureState, r0.w0_2 fromState, r0.w0_2 toState, r0.w0_2 archiveState, r0.w0_2 projectState, r0.w0_2 pendingState) {
        this.scope = coroutineScope;
        this.busyState = busyState;
        this.savedState = savedState;
        this.failureState = failureState;
        this.viewModel = viewModel;
        this.saver = saver;
        this.fromState = fromState;
        this.toState = toState;
        this.archiveState = archiveState;
        this.projectState = projectState;
        this.pendingState = pendingState;
    }

    @Override
    public Object a() {
        // Busy is set and the old saved flag and failure text are cleared before the launch, so
        // no earlier result or failure stays visible while the export runs.
        r0.w0_2 mutableState = this.busyState;
        ResourceFormKt.setBusy(mutableState, true);
        this.savedState.setValue(Boolean.FALSE);
        this.failureState.setValue("");
        ExportTasksCoroutine exportCoroutine = new ExportTasksCoroutine(this.viewModel, this.saver, this.fromState, this.toState, this.archiveState, this.projectState, this.pendingState, this.failureState, mutableState, null);
        f5.x_2.q(this.scope, null, exportCoroutine, 3);
        return h4.m_2.a;
    }
}
