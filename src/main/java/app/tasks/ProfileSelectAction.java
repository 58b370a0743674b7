/*
 * When invoked, applies a status change if exactly one candidate is in the list, and otherwise
 * sets a flag in mutableState3.
 */
package app.tasks;

import java.util.List;

public final class ProfileSelectAction implements u4.a_2 {
    public final List list;
    public final Task task;
    public final String userId;
    public final TaskViewModel tasksViewModel;
    public final r0.w0_2 mutableState;
    public final r0.w0_2 mutableState2;
    public final r0.w0_2 mutableState3;

    public ProfileSelectAction(List list, Task task, String userId, TaskViewModel tasksViewModel, r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3) {
        this.list = list;
        this.task = task;
        this.userId = userId;
        this.tasksViewModel = tasksViewModel;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
    }

    @Override
    public final Object a() {
        List list = this.list;
        // Only a list of size 1 yields a value. An empty list, or one with two or more entries,
        // gives null and sets mutableState3 to true, as does a single null entry. The entry is
        // cast to String.
        String selected = (String) (list.size() == 1 ? list.get(0) : null);
        if (selected != null) {
            ResourceFormKt.applyStatusChange(this.task, this.userId, this.tasksViewModel, this.mutableState, this.mutableState2, selected);
        } else {
            this.mutableState3.setValue(
                Boolean.TRUE
            );
        }
        return h4.m_2.a;
    }
}
