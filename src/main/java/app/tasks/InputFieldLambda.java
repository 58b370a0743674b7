/*
 * Renders one of two action buttons that work on a TaskViewModel together with three shared
 * states: an input string, a JSON value and an action holder. Kind 0 builds a TaskActions of kind
 * 0 and enables it only when the model is not loading and exactly one of text and JSON is present.
 * Any other kind builds a TaskActions of kind 2 and ignores the JSON when deciding whether to
 * enable it. Both kinds read getCurrent().loading afresh on every pass.
 */
package app.tasks;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import org.json.JSONObject;

public final class InputFieldLambda implements u4.e_2 {

    public final int kind;

    public final TaskViewModel viewModel;
    public final r0.w0_2 inputState;
    public final r0.w0_2 jsonState;
    public final r0.w0_2 actionState;

    public InputFieldLambda(TaskViewModel viewModel, r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.inputState = mutableState;
        this.jsonState = mutableState2;
        this.actionState = mutableState3;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                r0.q_2 composer2 = (r0.q_2) composer;
                int flag = (Integer) changed;
                boolean enabled = false;

                if (composer2.O((flag & 1), (flag & 3) != 2)) {
                    TaskViewModel taskViewModel = viewModel;
                    boolean loading = taskViewModel.getCurrent().loading;
                    r0.w0_2 state = inputState;
                    r0.w0_2 json = jsonState;

                    // Enabled when idle and exactly one of text input or JSON value is present
                    if (!loading && !d5.e_2.T((String) state.getValue()) ^ (JSONObject) json.getValue() != null) {
                        enabled = true;
                    }

                    d1.o_2 modifierCompanion = d1.o_2.a;
                    d1.r_2 modifier = c_2.d(b_2.h(t.b_2.j(t.b_2.l(c_2.c(modifierCompanion, 1.0f))), 16), 52);
                    boolean changedInstance = composer2.h(taskViewModel);
                    Object next = composer2.L();

                    // Rebuilt only when h flags a different view model or L yields the sentinel;
                    // the three states are not part of this check, so replacing a state object on
                    // its own keeps the previous action.
                    if (changedInstance || next == r0.m_2.a) {
                        TaskActions action = new TaskActions(taskViewModel, actionState, state, json, 0);
                        composer2.h0(action);
                        next = action;
                    }

                    o0.x5_2.b((u4.a_2) next, modifier, enabled, null, null, null, null, null, null, ResourceFormKt.inputSubmitContent, composer2, 805306368, 504);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
            }
            default: {
                r0.q_2 composer2 = (r0.q_2) composer;
                int flag = (Integer) changed;

                if (composer2.O((flag & 1), (flag & 3) != 2)) {
                    r0.w0_2 state = inputState;
                    boolean flag2 = d5.e_2.T((String) state.getValue());
                    TaskViewModel taskViewModel = viewModel;
                    // The button is enabled only when T returns false for the input and the model
                    // is not loading; the JSON state has no effect on this flag.
                    boolean flag3 = (flag2 || taskViewModel.getCurrent().loading) ? false : true;
                    d1.o_2 modifierCompanion = d1.o_2.a;
                    d1.r_2 modifier = c_2.d(b_2.h(t.b_2.j(t.b_2.l(c_2.c(modifierCompanion, 1.0f))), 16), 50);
                    boolean changedInstance = composer2.h(taskViewModel);
                    Object next = composer2.L();

                    if (changedInstance || next == r0.m_2.a) {
                        // Kind 2 receives the states in the order input, JSON, action, whereas
                        // kind 0 above passes action, input, JSON; each call keeps its own order.
                        TaskActions action = new TaskActions(taskViewModel, state, jsonState, actionState, 2);
                        composer2.h0(action);
                        next = action;
                    }

                    u4.a_2 function0 = (u4.a_2) next;
                    o0.x5_2.b(function0, modifier, flag3, null, null, null, null, null, null, ResourceFormKt.inputConfirmContent, composer2, 805306368, 504);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
