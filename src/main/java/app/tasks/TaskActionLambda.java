/*
 * Chooses, by its kind number, which task-screen composable to draw for one view model. Kinds 0 to
 * 3 call a ResourceFormKt composable with flags from r0.b_2.x(1). Kinds 4 and 5 draw a button
 * whose click action is a remembered reference to the view model's loadInbox or closeTask. Any
 * other kind draws mainContent with flags 0.
 */
package app.tasks;

import ua.com.kpulse.tasks.MainActivity;

public final class TaskActionLambda implements u4.e_2 {
    /**
     * Picks the branch in e: each of 0 to 5 has its own case, and any other value falls to the
     * default case.
     */
    public final int kind;
    public final TaskViewModel viewModel;

    public TaskActionLambda(TaskViewModel tasksViewModel, int kind) {
        this.kind = kind;
        this.viewModel = tasksViewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r0.q_2 composer;
        switch (this.kind) {
            case 0:
                composer = (r0.q_2) composerArg;
                ((Number) changedArg).intValue();
                ResourceFormKt.showProjectSummary(this.viewModel, composer, r0.b_2.x(1));
                break;
            case 1:
                composer = (r0.q_2) composerArg;
                ((Number) changedArg).intValue();
                ResourceFormKt.ShowContent(this.viewModel, composer, r0.b_2.x(1));
                break;
            case 2:
                composer = (r0.q_2) composerArg;
                ((Number) changedArg).intValue();
                ResourceFormKt.ActionButton(this.viewModel, composer, r0.b_2.x(1));
                break;
            case 3:
                composer = (r0.q_2) composerArg;
                ((Number) changedArg).intValue();
                ResourceFormKt.TaskListContent(this.viewModel, composer, r0.b_2.x(1));
                break;
            case 4:
                composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is drawn only when O returns true. The second argument is false only
                // when the low two bits of changed are exactly 2 (binary 10), so with changed = 2
                // the composer may skip, and R() is then called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(this.viewModel);
                    // L() reads the value remembered at this point of composition. A new method
                    // reference is built only when the view model differs from the remembered one
                    // or the slot still holds r0.m_2.a. It is then stored with h0, so later
                    // recompositions reuse the same reference object.
                    Object loadInbox = composer.L();
                    if (viewModelChanged || loadInbox == r0.m_2.a) {
                        b.e0_2 loadInboxReference = new b.e0_2(0, this.viewModel, TaskViewModel.class, "loadInbox", "loadInbox()V", 0, 0, 5);
                        composer.h0(loadInboxReference);
                        loadInbox = loadInboxReference;
                    }
                    // The remembered reference is cast to u4.a_2 so it can be passed as the
                    // button's click action, with loadInboxButtonContent as the content.
                    o0.x5_2.h((u4.a_2) ((v4.h_2) loadInbox), null, false, null, null, ResourceFormKt.loadInboxButtonContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                composer = (r0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean viewModelChanged2 = composer.h(this.viewModel);
                    Object closeTask = composer.L();
                    if (viewModelChanged2 || closeTask == r0.m_2.a) {
                        // The same remember pattern as kind 4, here bound to closeTask.
                        closeTask = new b.e0_2(0, this.viewModel, TaskViewModel.class, "closeTask", "closeTask()V", 0, 0, 16);
                        composer.h0(closeTask);
                    }
                    o0.x5_2.o((u4.a_2) ((v4.h_2) closeTask), null, false, null, null, null, ResourceFormKt.ToggleSlot, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                composer = (r0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int stability = MainActivity.stability;
                if (composer.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Unlike kinds 0 to 3, this branch passes 0 as the flags.
                    ResourceFormKt.mainContent(this.viewModel, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return h4.m_2.a;
    }

    /**
     * Stores the same two fields as the two-argument constructor; the middle int is not kept.
     */
    public TaskActionLambda(TaskViewModel tasksViewModel, int unused, int kind) {
        this.kind = kind;
        this.viewModel = tasksViewModel;
    }
}
