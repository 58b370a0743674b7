/*
 * Draws a full-width submit button in one of two modes, fixed by which constructor ran. Mode 0
 * works on an AppState with holders for validity, project id and assignee id. Mode 1 works on a
 * Project with holders for the title, member ids and manager ids. In both modes e reads the
 * holders to decide whether the button is enabled. It also keeps one action object in the
 * composer's slot and builds a new one only when its key changes or the slot holds r0.m_2.a. It
 * then passes that action and a TaskComposables label to o0.x5_2.b.
 */
package app.tasks;

import java.util.Set;

public final class ActionButtonContent3 implements u4.e_2 {
    /**
     * Only the constructors set this, to 0 or 1, and e sends every value other than 0 to the mode
     * 1 branch.
     */
    public final int mode;
    /**
     * Holds an AppState in mode 0 and a Project in mode 1. Each branch of e casts it to its own
     * type, so a mismatch fails with ClassCastException.
     */
    public final Object viewModel;
    public final TaskViewModel taskViewModel;
    public final r0.w0_2 enabledState;
    public final r0.w0_2 selectedState;
    public final r0.w0_2 extraState;

    /**
     * In mode 0, enabledState is validity, selectedState is the project id and extraState is the
     * assignee id.
     */
    public ActionButtonContent3(AppState appState, TaskViewModel taskViewModel, r0.w0_2 isValid, r0.w0_2 projectId, r0.w0_2 assigneeId) {
        this.mode = 0;
        this.viewModel = appState;
        this.taskViewModel = taskViewModel;
        this.enabledState = isValid;
        this.selectedState = projectId;
        this.extraState = assigneeId;
    }

    /**
     * In mode 1, enabledState is the title, selectedState holds the member ids and extraState
     * holds the manager ids.
     */
    public ActionButtonContent3(TaskViewModel taskViewModel, Project project, r0.w0_2 title, r0.w0_2 members, r0.w0_2 managers) {
        this.mode = 1;
        this.taskViewModel = taskViewModel;
        this.viewModel = project;
        this.enabledState = title;
        this.selectedState = members;
        this.extraState = managers;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Mode 1 runs in the default branch.
        switch (this.mode) {
            case 0: {
                AppState appState = (AppState) this.viewModel;
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;

                // composer.O gets the low bit of intValue and whether its two low bits equal 2.
                // For example, intValue 2 gives (0, false) and intValue 3 gives (1, true). When
                // composer.O returns false, nothing is drawn and composer.R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Enabled only if the form is valid and the app is not busy. When only projects
                    // are allowed, a project must also be chosen.
                    boolean enabled = (Boolean) this.enabledState.getValue()
                            && !appState.busy
                            && (!appState.caps.projectsOnly || ((String) this.selectedState.getValue()).length() > 0);
                    d1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.b_2.h(t.b_2.l(
                                    androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F)), 16), 52);
                    TaskViewModel taskViewModel = this.taskViewModel;
                    // Only the view model is a key. The project and assignee go in as state holders,
                    // which stay the same objects across recompositions.
                    boolean changed = composer.h(taskViewModel);

                    Object action = composer.L();

                    if (changed || action == r0.m_2.a) {
                        // The project and assignee holders are passed as holder objects, not as
                        // their current values.
                        action = new PublishTaskAction(taskViewModel, this.selectedState, this.extraState, 1);
                        composer.h0(action);
                    }
                    o0.x5_2.b((u4.a_2) action, modifier, enabled, null, null, null, null, null, null, TaskComposables.submitLabel, composer, 805306368, 504);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                Project project = (Project) this.viewModel;
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;

                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = false;
                    // Whether the button is enabled depends on d5.e_2.T applied to the title text.
                    boolean blankTitle = d5.e_2.T((String) this.enabledState.getValue());
                    TaskViewModel taskViewModel = this.taskViewModel;
                    // All three conditions must hold: the title check is false, i4.z_2.J over the
                    // member and manager sets gives a non-empty result, and the view model's
                    // current state is not busy.
                    if (!blankTitle
                            && !i4.z_2.J((Set) this.selectedState.getValue(), (Iterable) (Set) this.extraState.getValue()).isEmpty()
                            && !taskViewModel.getCurrent().busy) {
                        enabled = true;
                    }
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(t.b_2.l(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F)), 16);
                    // Unlike mode 0, the Project is also a key here, so a different Project
                    // instance makes a new SubmitAction.
                    boolean changed = composer.h(taskViewModel) | composer.h(project);
                    Object action = composer.L();
                    if (changed || action == r0.m_2.a) {
                        // All three holders go in, so the title holder reaches the action along
                        // with the two id sets.
                        SubmitAction submit = new SubmitAction(taskViewModel, project, this.enabledState, this.selectedState, this.extraState, 2);
                        composer.h0(submit);
                        action = submit;
                    }
                    o0.x5_2.b((u4.a_2) action, modifier, enabled, null, null, null, null, null, null,
                            TaskComposables.projectSubmitLabel, composer, 805306368, 504);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
