package app.tasks;

/**
 * Starts an inbox load: it resets the busy, error and text states, then launches
 * LoadInboxCoroutine in scope with the shared states.
 */
public final class InboxRefresher implements u4.a_2 {
    public final f5.u_2 scope;
    public final r0.w0_2 busyState;
    public final r0.w0_2 errorState;
    public final r0.w0_2 textState;
    public final TaskViewModel inboxSource;
    public final c.g_2 context;
    public final r0.w0_2 taskState;
    public final r0.w0_2 resultState;
    public final r0.w0_2 selectedState;
    public final r0.w0_2 dialogState;
    public final r0.w0_2 selectionState;

    public InboxRefresher(c.g_2 contextHolder, TaskViewModel tasksViewModel, f5.u_2 coroutineScope, r0.w0_2 busyState, r0.w0_2 errorState, r0.w0_2 textState, r0.w0_2 taskState, r0.w0_2 resultState, r0.w0_2 selectedState, r0.w0_2 dialogState, r0.w0_2 selectionState) {
        this.scope = coroutineScope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.textState = textState;
        this.inboxSource = tasksViewModel;
        this.context = contextHolder;
        this.taskState = taskState;
        this.resultState = resultState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    @Override
    public Object a() {
        // Busy is set and the old error flag and text are cleared before the launch, so no earlier
        // error or text stays visible while the load runs.
        r0.w0_2 mutableState = this.busyState;
        ResourceFormKt.setBusy(mutableState, true);
        this.errorState.setValue(Boolean.FALSE);
        this.textState.setValue("");
        ExportTasksCoroutine loadInboxCoroutine = new ExportTasksCoroutine(this.inboxSource, this.context, this.taskState, this.resultState, this.selectedState, this.dialogState, this.selectionState, this.textState, mutableState, null);
        f5.x_2.q(this.scope, null, loadInboxCoroutine, 3);
        return h4.m_2.a;
    }
}
