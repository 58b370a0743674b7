package app.tasks;

public final class FilterBarContent implements u4.e_2 {
    public final r0.b1_2 $attachmentCount$delegate;
    public final r0.w0_2 $clientState$delegate;
    public final PendingText $descState$delegate;
    public final Task $task;
    public final AppState $appState;
    public final TaskViewModel $vm;

    public FilterBarContent(Task $task, r0.w0_2 $clientState$delegate, r0.b1_2 $attachmentCount$delegate, AppState $appState, TaskViewModel $vm, PendingText $descState$delegate) {
        this.$task = $task;
        this.$clientState$delegate = $clientState$delegate;
        this.$attachmentCount$delegate = $attachmentCount$delegate;
        this.$appState = $appState;
        this.$vm = $vm;
        this.$descState$delegate = $descState$delegate;
    }

    @Override
    public final Object e(Object $composer, Object $changedObj) {
        r0.q_2 composer = (r0.q_2) $composer;
        int $changed = ((Number) $changedObj).intValue();
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            Task task = this.$task;
            // The count is shown only for the task whose taskId equals the string held in the
            // client state. Any other task gets 0, as does a null state value, since equals(null)
            // is false. Example: a client state of "t1" and a task of "t2" give 0, whatever
            // $attachmentCount$delegate.h() returns.
            int count = task.taskId.equals((String) this.$clientState$delegate.getValue()) ? this.$attachmentCount$delegate.h() : 0;
            ResourceFormKt.ColoredSurface(count, z0.h_2.d(-1573171596, new TodoListContent(task, this.$appState, this.$vm, this.$descState$delegate), composer), composer, 48);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
