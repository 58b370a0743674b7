/*
 * Dispatches on kind to one of four composable calls, and the value, target and functionField
 * slots mean something different in each. Kind 0 renders a PersonItem, kind 2 renders a
 * SelectionChooser, and any kind above 2 forwards to l6.b; each passes target and a callback
 * through unchanged. Kind 1, which the second constructor sets, shows a confirm button whose
 * action is a StateCallbackAction over the callback and the text state.
 */
package app.tasks;

import app.ui.StateCallbackAction;
import o0.l6;
import h4.c_2;

public final class ScreenLambda implements u4.e_2 {

    public final int kind;

    public final Object value;
    public final boolean target;
    public final Object functionField;

    public ScreenLambda(Object value, boolean target, c_2 c, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.functionField = c;
    }

    /**
     * Puts the callback in value and the state in functionField, which matches the casts in case
     * 1.
     */
    public ScreenLambda(u4.c_2 function, r0.w0_2 mutableState, boolean target) {
        this.kind = 1;
        this.value = function;
        this.functionField = mutableState;
        this.target = target;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Person person = (Person) value;
                u4.a_2 function0 = (u4.a_2) functionField;
                r0.q_2 composer0 = (r0.q_2) composer;
                ((Number) changed).intValue();
                ResourceFormKt.PersonItem(person, target, function0, composer0, r0.b_2.x(1));
                break;
            case 1:
                u4.c_2 function1 = (u4.c_2) value;
                r0.w0_2 state = (r0.w0_2) functionField;
                r0.q_2 composer1 = (r0.q_2) composer;
                int flag = (Integer) changed;

                if (composer1.O((flag & 1), ((flag & 3) != 2))) {
                    // Uses | rather than ||, so f is called for both the callback and the state on
                    // every pass, and a change in either one rebuilds the action.
                    boolean flag2 = composer1.f(function1) | composer1.f(state);
                    Object next = composer1.L();

                    if (flag2 || next == r0.m_2.a) {
                        next = new StateCallbackAction(5, function1, state);
                        composer1.h0(next);
                    }

                    // Disabled while busy or when the entered text is blank
                    o0.x5_2.o((u4.a_2) next, null, (target || d5.e_2.T((String) state.getValue())) ? false : true, null, null, null, ResourceFormKt.confirmActionContent, composer1, 805306368, 506);
                } else {
                    composer1.R();
                }
                return h4.m_2.a;
            case 2:
                LocalKeyProvider.SelectionChooser((ColorMode) value, target, (u4.c_2) functionField, (r0.q_2) composer, r0.b_2.x(1));
                break;
            default: {
                ((l6) value).b(target, (u4.e_2) functionField, (r0.q_2) composer, r0.b_2.x(3073));
                break;
            }
        }
        return h4.m_2.a;
    }
}
