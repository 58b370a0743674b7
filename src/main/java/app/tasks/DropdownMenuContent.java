/*
 * Backs three composable content blocks, chosen by kind: a dropdown menu with two or three items,
 * a list item that wraps an outlined card, and a card form with two text fields, a name editor and
 * a submit button. The public five-argument constructor always sets kind 0, while the other
 * constructor takes kind directly; kind 1 uses it to build a kind-2 instance from its own fields,
 * so the card body comes from the default branch. All blocks share the three state holders, the
 * app state and the view model. Each click or change handler is cached and is rebuilt only when an
 * input it captures reports a change.
 */
package app.tasks;

import org.json.JSONObject;

public final class DropdownMenuContent implements u4.f_2 {
    /**
     * Selects the branch in c: 0 builds the menu, 1 builds the list item, and every other value
     * builds the card form.
     */
    public final int kind;
    public final r0.w0_2 firstState;
    public final r0.w0_2 secondState;
    public final r0.w0_2 thirdState;
    public final AppState uiState;
    public final TaskViewModel viewModel;

    /**
     * The argument order differs from the field order, so callers must pass the app state first
     * and the three states last.
     */
    public DropdownMenuContent(AppState inboxUiState, TaskViewModel taskViewModel, r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3) {
        this.kind = 0;
        this.firstState = mutableState;
        this.viewModel = taskViewModel;
        this.thirdState = mutableState3;
        this.uiState = inboxUiState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // firstState is read by every branch, so it is loaded once before the switch.
        r0.w0_2 mutableState = this.firstState;
        switch (kind) {
            case 0:
                t.r_2 menuScope = (t.r_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                v4.j_2.e(menuScope, "$this$DropdownMenu");
                AppState inboxUiState2 = this.uiState;
                // The body runs only when O returns true. Its second argument is false only when
                // bits 0 and 4 of flags are exactly 16: flags 16 gives false, while 17 or 0 gives
                // true. Otherwise R is called and nothing is emitted.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    z0.c_2 firstItemText = z0.h_2.d(941556004, new TopBarContent(inboxUiState2, 0), composer);
                    boolean stateChanged = composer.f(mutableState);
                    TaskViewModel taskViewModel = this.viewModel;
                    // The bitwise | runs all three checks even when an earlier one is already
                    // true, so each input is checked on every call.
                    boolean inputsChanged = stateChanged | composer.h(taskViewModel) | composer.h(inboxUiState2);
                    Object cachedFirst = composer.L();
                    // The cached handler is reused unless an input changed or the slot holds
                    // r0.m_2.a. A fresh handler is passed to h0, so the next call finds it with L.
                    if (inputsChanged || cachedFirst == r0.m_2.a) {
                        cachedFirst = new FilterResetAction(taskViewModel, inboxUiState2, mutableState, 1);
                        composer.h0(cachedFirst);
                    }
                    // The second item resets state through StateResetAction code 0; the optional
                    // third item uses code 1 with thirdState.
                    o0.m_2.b(firstItemText, (u4.a_2) cachedFirst, null, false, null, null, composer, 6);
                    z0.c_2 secondItemText = z0.h_2.d(95790299, new TopBarContent(inboxUiState2, 1), composer);
                    r0.w0_2 mutableState2 = this.secondState;
                    boolean stateChanged2 = composer.f(mutableState);
                    Object cachedSecond = composer.L();
                    if (stateChanged2 || cachedSecond == r0.m_2.a) {
                        cachedSecond = new StateResetAction(mutableState, mutableState2, 0);
                        composer.h0(cachedSecond);
                    }
                    o0.m_2.b(secondItemText, (u4.a_2) cachedSecond, null, false, null, null, composer, 6);
                    // The third item exists only when caps.export is true. Each branch
                    // calls X with its own key, and both reach the same p(false).
                    if (inboxUiState2.caps.export) {
                        composer.X(440680612);
                        z0.c_2 composableLambda = ResourceFormKt.extraMenuItemText;
                        boolean stateChanged3 = composer.f(mutableState);
                        Object cachedThird = composer.L();
                        if (stateChanged3 || cachedThird == r0.m_2.a) {
                            cachedThird = new StateResetAction(mutableState, this.thirdState, 1);
                            composer.h0(cachedThird);
                        }
                        o0.m_2.b(composableLambda, (u4.a_2) cachedThird, null, false, null, null, composer, 6);
                    } else {
                        composer.X(757179950);
                    }
                    composer.p(false);
                    return h4.m_2.a;
                }
                composer.R();
                return h4.m_2.a;
            case 1:
                v.c_2 itemScope = (v.c_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                r0.w0_2 mutableState3 = this.secondState;
                int flags2 = ((Integer) obj3).intValue();
                v4.j_2.e(itemScope, "$this$item");
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    // Wraps the card body in an outlined card. The nested instance gets kind 2 and
                    // the same fields in the second constructor's order, so its c runs the default
                    // branch below.
                    TaskComponents.outlinedCard(null, z0.h_2.d(1805780354, new DropdownMenuContent(mutableState, mutableState3, this.thirdState, this.uiState, this.viewModel, 2), composer2), composer2, 48, 1);
                    return h4.m_2.a;
                }
                composer2.R();
                return h4.m_2.a;
            default:
                t.r_2 cardScope = (t.r_2) obj;
                r0.q_2 composer3 = (r0.q_2) obj2;
                r0.w0_2 mutableState4 = this.secondState;
                r0.w0_2 mutableState5 = this.thirdState;
                int flags3 = ((Integer) obj3).intValue();
                v4.j_2.e(cardScope, "$this$SurfaceCard");
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    // Each field shows the current value of its state holder and writes back
                    // through an a0.f2 setter. The setter is cached per state and built with its
                    // own code (14, 15 or 16).
                    String firstText = (String) mutableState.getValue();
                    d1.o_2 modifierCompanion = d1.o_2.a;
                    d1.r_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    boolean firstChanged = composer3.f(mutableState);
                    Object cachedFirstSetter = composer3.L();
                    if (firstChanged || cachedFirstSetter == r0.m_2.a) {
                        cachedFirstSetter = new a0.f2(mutableState, 14);
                        composer3.h0(cachedFirstSetter);
                    }
                    // The first field uses ActionSlot2 as its extra slot; the second field uses
                    // ValueSlot plus the fieldOptions built below.
                    o0.h5_2.a(firstText, (u4.c_2) cachedFirstSetter, firstFieldModifier, false, false, null, ResourceFormKt.ActionSlot2, null, null, null, null, null, null, null, false, 0, 2, null, null, composer3, 1573248, 805306368, 7864248);
                    String secondText = (String) mutableState4.getValue();
                    a0.l1_2 fieldOptions = new a0.l1_2(5, 0, 123);
                    d1.r_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    boolean secondChanged = composer3.f(mutableState4);
                    Object cachedSecondSetter = composer3.L();
                    if (secondChanged || cachedSecondSetter == r0.m_2.a) {
                        cachedSecondSetter = new a0.f2(mutableState4, 15);
                        composer3.h0(cachedSecondSetter);
                    }
                    o0.h5_2.a(secondText, (u4.c_2) cachedSecondSetter, secondFieldModifier, false, false, null, ResourceFormKt.ValueSlot, null, null, null, null, null, fieldOptions, null, false, 0, 0, null, null, composer3, 1573248, 196608, 8355768);
                    JSONObject jsonObject = (JSONObject) mutableState5.getValue();
                    boolean thirdChanged = composer3.f(mutableState5);
                    Object cachedThirdSetter = composer3.L();
                    if (thirdChanged || cachedThirdSetter == r0.m_2.a) {
                        cachedThirdSetter = new a0.f2(mutableState5, 16);
                        composer3.h0(cachedThirdSetter);
                    }
                    // The name editor reads the JSON object held in thirdState; null is allowed
                    // and counts as "no value" when the submit button decides whether it is
                    // enabled.
                    ResourceFormKt.NameEditor(1048576, jsonObject, (u4.c_2) cachedThirdSetter, composer3, 6);
                    // Enabled only when not busy and at least one of three holds: T is false for
                    // the first text, T is false for the second text, or the JSON object is
                    // non-null. For example, if busy is false, T is true for both texts and the
                    // JSON is null, the button stays disabled.
                    boolean submitEnabled = !this.uiState.busy && (!d5.e_2.T((String) mutableState.getValue()) || !d5.e_2.T((String) mutableState4.getValue()) || (JSONObject) mutableState5.getValue() != null);
                    d1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    TaskViewModel taskViewModel2 = this.viewModel;
                    // The submit handler captures the view model and all three states, so a change
                    // to any of them rebuilds it.
                    boolean inputsChanged2 = composer3.h(taskViewModel2) | composer3.f(mutableState) | composer3.f(mutableState4) | composer3.f(mutableState5);
                    Object cachedSubmit = composer3.L();
                    if (inputsChanged2 || cachedSubmit == r0.m_2.a) {
                        cachedSubmit = new TaskActions(taskViewModel2, mutableState, mutableState4, mutableState5, 1);
                        composer3.h0(cachedSubmit);
                    }
                    o0.x5_2.b((u4.a_2) cachedSubmit, buttonModifier, submitEnabled, null, null, null, null, null, null, ResourceFormKt.WidthSlot, composer3, 805306416, 504);
                    return h4.m_2.a;
                }
                composer3.R();
                return h4.m_2.a;
        }
    }

    /**
     * Takes kind explicitly; branch 1 uses this constructor to create the kind-2 card body.
     */
    public DropdownMenuContent(r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3, AppState inboxUiState, TaskViewModel taskViewModel, int kind) {
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.uiState = inboxUiState;
        this.viewModel = taskViewModel;
    }
}
