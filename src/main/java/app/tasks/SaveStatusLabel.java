/*
 * Draws the save action bar while pageState is 0. On that page it decides whether saving is
 * allowed, picks a status text and passes a remembered SubmitAction to
 * OutlinedCardContent.actionBar. Any other page emits an empty group. The name, avatar and job
 * title states come from the caller and are also handed to SubmitAction.
 */
package app.tasks;

import d5.e_2;
import kotlin.Unit;
import r0.b1_2;
import r0.m_2;
import r0.q_2;
import r0.w0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveStatusLabel implements u4.e_2 {
    public final boolean busy;
    public final Person account;
    public final boolean visible;
    public final TaskViewModel viewModel;
    public final w0_2 nameState;
    public final w0_2 avatarState;
    public final w0_2 jobTitleState;
    public final b1_2 pageState;
    public final w0_2 loadedState;
    public final w0_2 loadingProfileState;
    public final w0_2 preparingPhotoState;

    public SaveStatusLabel(boolean busy, Person accountEntry, boolean visible, TaskViewModel taskViewModel, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, b1_2 intState, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6) {
        this.busy = busy;
        this.account = accountEntry;
        this.visible = visible;
        this.viewModel = taskViewModel;
        this.nameState = mutableState;
        this.avatarState = mutableState2;
        this.jobTitleState = mutableState3;
        this.pageState = intState;
        this.loadedState = mutableState4;
        this.loadingProfileState = mutableState5;
        this.preparingPhotoState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int integerValue = ((Integer) obj2).intValue();
        // With integerValue 2, (2 & 3) is 2, so O receives false as its second argument.
        if (composer.O(integerValue & 1, (integerValue & 3) != 2)) {
            if (this.pageState.h() == 0) {
                composer.X(-1272233690);
                // Saving is enabled only when loadedState reads true, e_2.T returns false for the
                // name and the account name is non-empty. A null name throws here.
                boolean canSave = OutlinedCardContent.readFlag(this.loadedState) && !e_2.T((String) this.nameState.getValue()) && this.account.name.length() > 0;
                // The first text is used when loadingProfileState is true, the second when only
                // preparingPhotoState is true, and the third otherwise. A null in either state
                // throws on unboxing.
                String str = ((Boolean) this.loadingProfileState.getValue()).booleanValue() ? "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0443\u0454\u043c\u043e \u043f\u0440\u043e\u0444\u0456\u043b\u044c\u2026" : ((Boolean) this.preparingPhotoState.getValue()).booleanValue() ? "\u0413\u043e\u0442\u0443\u0454\u043c\u043e \u0444\u043e\u0442\u043e\u2026" : "\u0417\u0431\u0435\u0440\u0456\u0433\u0430\u0454\u043c\u043e\u2026";
                // The action is rebuilt when viewModel, account or any of the three form states
                // changes, or when the slot holds the m_2.a marker. pageState, busy and visible
                // are not tracked.
                boolean changed = composer.h(this.viewModel) | composer.f(this.nameState) | composer.f(this.avatarState) | composer.f(this.account) | composer.f(this.jobTitleState);
                Object action = composer.L();
                if (changed || action == m_2.a) {
                    SubmitAction submitAction = new SubmitAction(this.viewModel, this.account, this.nameState, this.avatarState, this.jobTitleState, 3);
                    composer.h0(submitAction);
                    action = submitAction;
                }
                // canSave becomes the enabled argument, and the chosen text becomes the status.
                OutlinedCardContent.actionBar(this.busy, canSave, this.visible, str, (Function0) action, composer, 0);
                composer.p(false);
            } else {
                composer.X(-789958516);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
