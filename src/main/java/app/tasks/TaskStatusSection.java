/*
 * Draws the status row of a task screen when a non-archived task is present and the color check
 * passes. The row has an edit action, a status change action and a label. The edit action is a
 * cached reference to the view model's editTask, rebuilt when the view model changes. The select
 * action is a cached ProfileSelectAction over the statuses, the task, the user id and three state
 * holders. Both actions and the label go to ResourceFormKt.EditStatusRow, together with
 * screenState's busy flag and isEnabled.
 */
package app.tasks;

import java.util.List;
import java.util.WeakHashMap;

import app.lambdas.MethodReferenceLambda;

public final class TaskStatusSection implements u4.e_2 {
    public final Task task;
    public final AppState screenState;
    public final boolean isEnabled;
    public final List statuses;
    public final TaskViewModel viewModel;
    public final String userId;
    public final r0.w0_2 pendingStatus;
    public final r0.w0_2 note;
    public final r0.w0_2 pickerOpen;

    public TaskStatusSection(Task task, AppState screenState, boolean isEnabled, List statuses, TaskViewModel viewModel, String userId, r0.w0_2 pendingStatus, r0.w0_2 note, r0.w0_2 pickerOpen) {
        this.task = task;
        this.screenState = screenState;
        this.isEnabled = isEnabled;
        this.statuses = statuses;
        this.viewModel = viewModel;
        this.userId = userId;
        this.pendingStatus = pendingStatus;
        this.note = note;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // Flags of 2 give false, while flags of 0, 1 or 3 give true.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Task task = this.task;
            int showRow;
            // showRow becomes 1 only when task is non-null, not archived and colors.e().d is 0. A
            // null or archived task gives 0.
            if (task != null && !task.isArchived()) {
                composer.X(-1561089654);
                WeakHashMap map = t.j1_2.v;
                t.a_2 colors = t.g0_2.e(composer).c;
                z2.c_2 density = (z2.c_2) composer.j(d2.v1_2.h);
                showRow = colors.e().d == 0 ? 1 : 0;
                composer.p(false);
            } else {
                composer.X(-1149137781);
                composer.p(false);
                showRow = 0;
            }
            // showRow is 1 only for a non-null task, so task is read below without a null check.
            if (showRow != 0) {
                composer.X(-1561086651);
                boolean busy = this.screenState.busy;
                List statuses = this.statuses;
                boolean hasStatuses = !statuses.isEmpty();
                TaskViewModel viewModel = this.viewModel;
                boolean changed = composer.h(viewModel);
                Object rememberedEdit = composer.L();
                r0.s0_2 empty = r0.m_2.a;
                TaskViewModel target;
                // target is this.viewModel on both paths. The else path also stores a new
                // reference to its editTask.
                if (!changed && rememberedEdit != empty) {
                    target = viewModel;
                } else {
                    MethodReferenceLambda reference = new MethodReferenceLambda(0, target = viewModel, TaskViewModel.class, "editTask", "editTask()V", 0, 0, 14);
                    composer.h0(reference);
                    rememberedEdit = reference;
                }
                u4.a_2 onEdit = (u4.a_2) (v4.h_2) rememberedEdit;
                boolean statusesChanged = composer.h(statuses);
                Object rememberedSelect = composer.L();
                // The select action is rebuilt only when statuses changes. task, userId
                // and the three states keep the values they had when it was built.
                if (statusesChanged || rememberedSelect == empty) {
                    ProfileSelectAction selectAction = new ProfileSelectAction(statuses, task, this.userId, target, pendingStatus, note, this.pickerOpen);
                    composer.h0(selectAction);
                    rememberedSelect = selectAction;
                }
                u4.a_2 onSelect = (u4.a_2) rememberedSelect;
                // With exactly one target status, the button names it; otherwise a generic label is shown.
                String single = (String) (statuses.size() == 1 ? statuses.get(0) : null);
                // An empty list and a list of two or more both give the generic label. An empty
                // list also sends hasStatuses as false.
                String statusLabel = single != null ? TaskHelper.actionLabel(task.status, single) : "Змінити статус";
                ResourceFormKt.EditStatusRow(busy, this.isEnabled, hasStatuses, onEdit, onSelect, statusLabel, composer, 0);
            } else {
                composer.X(-1152221811);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
