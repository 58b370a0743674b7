/*
 * Adapts a one-argument callback into a call of ResourceFormKt.applyStatusChange, with the
 * incoming string placed last after the five captured values.
 */
package app.tasks;

/**
 * Binds task, user id, view model and both state holders, so a single string argument is enough to
 * trigger chooseStatus.
 */
public final class ChooseStatusAction extends v4.h_2 implements u4.c_2 {
    public final Task task;
    public final String userId;
    public final r0.w0_2 note;
    public final r0.w0_2 pendingStatus;
    public final TaskViewModel viewModel;

    public ChooseStatusAction(Task task, String userId, TaskViewModel viewModel, r0.w0_2 pendingStatus, r0.w0_2 note) {
        // The arity 1 given to the superclass matches f, which takes exactly one argument.
        super(1, v4.i_2.class, "chooseStatus", "TaskDetailScreen$chooseStatus(Lua/com/kpulse/tasks/Task;Ljava/lang/String;Lua/com/kpulse/tasks/TaskViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.task = task;
        this.userId = userId;
        this.viewModel = viewModel;
        this.pendingStatus = pendingStatus;
        this.note = note;
    }

    @Override
    public final Object f(Object obj) {
        String p0 = (String) obj;
        // v4.j_2.e checks the argument under the name p0 before it is forwarded.
        v4.j_2.e(p0, "p0");
        ResourceFormKt.applyStatusChange(task, userId, viewModel, pendingStatus, note, p0);
        return h4.m_2.a;
    }
}
