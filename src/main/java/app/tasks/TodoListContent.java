package app.tasks;

import java.util.List;

/**
 * Task row content. The constructor's argument order picks the mode: vm third gives mode 0, which
 * may offer a start action, and pending third gives mode 1, which never does.
 */
public final class TodoListContent implements u4.e_2 {
    public final int mode;
    public final Task todoItem;
    public final AppState taskState;
    public final TaskViewModel viewModel;
    public final PendingText pending;

    public TodoListContent(Task task, AppState state, PendingText pending, TaskViewModel vm) {
        this.mode = 1;
        this.todoItem = task;
        this.taskState = state;
        this.pending = pending;
        this.viewModel = vm;
    }

    @Override // u4.e_2
    public final Object e(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                r0.q_2 composer = (r0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                AppState state = this.taskState;
                Session session = state.session;
                // canStart starts at 1 and either failed check clears it, so it stays 1 only when
                // the assignee and status test and the transition test both pass.
                int canStart = 1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Task task = this.todoItem;
                    String assigneeId = task.assigneeId;
                    u4.a_2 onStart = null;
                    // A todo assigned to the current user can be started when that transition is allowed
                    if (assigneeId.equals(session != null ? session.user.id : null) && task.status.equals("todo")) {
                        String userId;
                        if (session != null) {
                            userId = session.user.id;
                        } else {
                            userId = null;
                        }
                        if (!TaskHelper.availableTransitions(task, userId == null ? "" : userId, ResourceFormKt.buildActionFlags(state, task)).contains("in_progress")) {
                            canStart = 0;
                        }
                    } else {
                        canStart = 0;
                    }
                    List people = state.people;
                    List projects = state.projects;
                    r0.s0_2 empty = r0.m_2.a;
                    TaskViewModel taskViewModel = this.viewModel;
                    // Each branch calls X with its own constant, and the p(false) after them
                    // closes both; onStart stays null in the branch without a start action.
                    if (canStart != 0) {
                        composer.X(328405694);
                        // The ActionRunnable2 is rebuilt when h reports the view model or the
                        // task, or when L returns the r0.m_2.a marker.
                        boolean invalid = composer.h(taskViewModel) | composer.h(task);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ActionRunnable2(2, taskViewModel, task);
                            composer.h0(cached);
                        }
                        onStart = (u4.a_2) cached;
                    } else {
                        composer.X(328428137);
                    }
                    composer.p(false);
                    PendingText pending = this.pending;
                    // Mode 0 builds AssignAction with code 0 and mode 1 with code 1. Both rebuild
                    // it when pending, task or taskViewModel is flagged.
                    boolean invalidAssign = composer.h(pending) | composer.h(task) | composer.h(taskViewModel);
                    Object assignAction = composer.L();
                    if (invalidAssign || assignAction == empty) {
                        assignAction = new AssignAction(pending, task, taskViewModel, 0);
                        composer.h0(assignAction);
                    }
                    // onStart is non-null here only when canStart stayed 1.
                    TaskComponents.taskCard(task, people, projects, onStart, (u4.a_2) assignAction, composer, 0, 0);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                r0.q_2 composer = (r0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppState state = this.taskState;
                    List people = state.people;
                    List projects = state.projects;
                    PendingText pending = this.pending;
                    // Mode 1 runs the same three h checks one at a time, joined with |, so every
                    // check runs on every pass.
                    boolean invalidPending = composer.h(pending);
                    Task task = this.todoItem;
                    boolean invalidTask = invalidPending | composer.h(task);
                    TaskViewModel taskViewModel = this.viewModel;
                    boolean invalid = invalidTask | composer.h(taskViewModel);
                    Object assignAction = composer.L();
                    if (invalid || assignAction == r0.m_2.a) {
                        assignAction = new AssignAction(pending, task, taskViewModel, 1);
                        composer.h0(assignAction);
                    }
                    TaskComponents.taskCard(task, people, projects, null, (u4.a_2) assignAction, composer, 0, 8);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }
    }

    public TodoListContent(Task task, AppState state, TaskViewModel vm, PendingText pending) {
        this.mode = 0;
        this.todoItem = task;
        this.taskState = state;
        this.viewModel = vm;
        this.pending = pending;
    }
}
