/*
 * Supplies one of two list items, chosen by kind: a full-width button whose action is built around
 * queryState and resultState (kind 0), or a full-width text field showing queryState (any other
 * kind). Both actions are created once and cached, and both branches first test the flags with
 * composer.O.
 */
package app.tasks;

import org.json.JSONObject;

import app.ui.StateSetterLambda;

public final class TaskQueryField implements u4.f_2 {
    public final int kind;
    public final r0.w0_2 queryState;
    public final r0.w0_2 resultState;

    public TaskQueryField(r0.w0_2 queryState, r0.w0_2 resultState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.resultState = resultState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int flags = (Integer) changedArg;
                    v4.j_2.e(scope, "$this$item");
                    // Example: flags of 16 gives 16 & 0x11 == 16, so the second argument is false.
                    // Flags of 0 or 17 gives true.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.L();
                        // Built only when the slot holds r0.m_2.a and never rebuilt, so it keeps
                        // the two states captured on the first pass.
                        if (remembered == r0.m_2.a) {
                            remembered = new StateResetAction(this.queryState, this.resultState, 2);
                            composer.h0(remembered);
                        }
                        o0.x5_2.b((u4.a_2) remembered, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), false, null, null, null, null, null, null, ResourceFormKt.buttonContent, composer, 805306422, 508);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
            default:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int flags = (Integer) changedArg;
                    v4.j_2.e(scope, "$this$item");
                    boolean enabled = true;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        r0.w0_2 query = this.queryState;
                        // value is read on every pass, so the field always shows the current
                        // content of queryState.
                        String value = (String) query.getValue();
                        // The field is locked once a result is present.
                        if ((JSONObject) this.resultState.getValue() != null) {
                            enabled = false;
                        }
                        a0.l1_2 keyboardOptions = new a0.l1_2(5, 0, 123);
                        d1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F);
                        Object remembered = composer.L();
                        // Uses the same one-time caching as kind 0. The StateSetterLambda built
                        // with 19 stays tied to the queryState of the first pass.
                        if (remembered == r0.m_2.a) {
                            remembered = new StateSetterLambda(query, 19);
                            composer.h0(remembered);
                        }
                        o0.h5_2.a(value, (u4.c_2) remembered, modifier, enabled, false, null, ResourceFormKt.fieldLabel, null, null, null, null, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355760);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
        }
    }
}
