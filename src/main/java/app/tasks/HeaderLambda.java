/*
 * Renders one of two composable bodies, chosen by kind, that share the apply callback and two
 * states holding strings. Kind 0 emits a submit button: its click action is an ActionLambda over
 * apply and both states, and its third argument comes from RecordsKt.canSubmit on the current
 * strings. Any other kind builds a layout node that holds CredentialFields, bound to both states
 * through a FieldChangeLambda, and then a second button whose action is an ActionRunnable around
 * apply. Each body runs only when composer.O returns true; otherwise R is called and h4.m_2.a is
 * returned.
 */
package app.tasks;

import app.ui.ActionRunnable;

public final class HeaderLambda implements u4.e_2 {

    /**
     * Selects the branch in e: 0 gives the submit button, and every other value gives the
     * fields-and-button layout.
     */
    public final int kind;

    public final u4.e_2 apply;
    public final r0.w0_2 firstState;
    public final r0.w0_2 secondState;

    public HeaderLambda(u4.e_2 function2, r0.w0_2 mutableState, r0.w0_2 mutableState2, int i) {
        this.kind = i;
        this.apply = function2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                r0.q_2 composer2 = (r0.q_2) composer;
                int flag = (Integer) changed;

                if (composer2.O((flag & 1), (flag & 3) != 2)) {
                    u4.e_2 function = apply;
                    // Only apply is checked, so the ActionLambda keeps the state objects
                    // captured when it was first built, even if new states are passed in later.
                    boolean flag2 = composer2.f(function);
                    Object next = composer2.L();
                    r0.m2_2 firstState = HeaderLambda.this.firstState;
                    r0.m2_2 secondState = HeaderLambda.this.secondState;

                    // The action is rebuilt and stored through h0 only when f flags apply or L
                    // yields the sentinel r0.m_2.a; otherwise the object from L is passed on as
                    // is.
                    if (flag2 || next == r0.m_2.a) {
                        next = new ActionLambda(function, firstState, secondState, 1);
                        composer2.h0(next);
                    }

                    // canSubmit is evaluated from the states on every pass, so this argument
                    // follows the current text even when the click action is reused.
                    o0.x5_2.b((u4.a_2) next, null, RecordsKt.canSubmit((String) firstState.getValue(), (String) secondState.getValue()), null, null, null, null, null, null, ResourceFormKt.formSubmitContent, composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
            }
            default: {
                r0.q_2 composer2 = (r0.q_2) composer;
                int flag = (Integer) changed;

                if (composer2.O((flag & 1), (flag & 3) != 2)) {
                    d1.r_2 modifier = o.z0_2.t(d1.o_2.a, o.z0_2.s(composer2), true);
                    t.q_2 measurePolicy = t.o_2.a(t.h_2.g(8), d1.c_2.p, composer2, 6);
                    // The hash of composer2.T is taken up front so the check further down can
                    // compare it with L and hand it to c2.c_2.r.
                    int hash = Long.hashCode(composer2.T);
                    r0.j1_2 localDensity = composer2.l();
                    d1.r_2 modifierLayout = d1.a_2.c(modifier, composer2);
                    c2.j_2 compose = c2.k_2.b;
                    composer2.a0();

                    if (composer2.S) {
                        composer2.k(compose);
                    } else {
                        composer2.k0();
                    }

                    r0.b_2.u(measurePolicy, composer2, c2.k_2.f);
                    r0.b_2.u(localDensity, composer2, c2.k_2.e);
                    c2.i_2 pop = c2.k_2.g;

                    // c2.c_2.r runs when S is true or when v4.j_2.a finds that L differs from
                    // hash; an unchanged hash skips it.
                    if (composer2.S || !v4.j_2.a(composer2.L(), hash)) {
                        c2.c_2.r(hash, composer2, hash, pop);
                    }

                    r0.b_2.u(modifierLayout, composer2, c2.k_2.d);
                    r0.w0_2 firstState = HeaderLambda.this.firstState;
                    String firstValue = (String) firstState.getValue();
                    r0.w0_2 secondState = HeaderLambda.this.secondState;
                    String secondValue = (String) secondState.getValue();
                    Object state = composer2.L();

                    if (state == r0.m_2.a) {
                        // Built only when L yields the sentinel, with no f check on the states, so
                        // later state objects do not replace the ones captured here.
                        state = new FieldChangeLambda(2, firstState, secondState);
                        composer2.h0(state);
                    }

                    RecordsKt.CredentialFields(firstValue, secondValue, false, (u4.e_2) state, composer2, 3072, 4);
                    u4.e_2 function = apply;
                    // Unlike the field callback above, this action is rebuilt whenever f flags
                    // apply, so a new apply takes effect on the next pass.
                    boolean flag2 = composer2.f(function);
                    Object next = composer2.L();

                    if (flag2 || next == r0.m_2.a) {
                        next = new ActionRunnable(8, function);
                        composer2.h0(next);
                    }

                    o0.x5_2.o((u4.a_2) next, null, false, null, null, null, ResourceFormKt.formSecondaryContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
