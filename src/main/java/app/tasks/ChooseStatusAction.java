package app.tasks;

/**
 * Binds task, status, view model and both state holders, so a single string argument is enough to
 * trigger chooseStatus.
 */
public final class ChooseStatusAction extends v4.h_2 implements u4.c_2 {
    public final Task task;
    public final String status;
    public final r0.w0_2 statusState;
    public final r0.w0_2 expandedState;
    public final TaskViewModel viewModel;

    public ChooseStatusAction(Task task, String status, TaskViewModel viewModel, r0.w0_2 expandedState, r0.w0_2 statusState) {
        super(1, v4.i_2.class, "chooseStatus", "TaskDetailScreen$chooseStatus(Lua/com/kpulse/tasks/Task;Ljava/lang/String;Lua/com/kpulse/tasks/TaskViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.task = task;
        this.status = status;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.statusState = statusState;
    }

    @Override
    public final Object f(Object obj) {
        // The chosen status arrives as the only argument, and it is passed last after the captured
        // values.
        String p0 = (String) obj;
        v4.j_2.e(p0, "p0");
        ResourceFormKt.applyStatusChange(task, status, viewModel, expandedState, statusState, p0);
        return h4.m_2.a;
    }
}
