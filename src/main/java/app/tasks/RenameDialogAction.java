/*
 * Either applies a chosen period to the task filter, or renders a button whose press runs a
 * FilterResetAction. Both kinds share the captured view model, app state and dialog flag. The
 * period path filters first and then closes the dialog. The button path remembers its callback
 * across recompositions.
 */
package app.tasks;

import h4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v4.Intrinsics;

/**
 * kind 0 handles a creation period choice as (from, to). Any other kind renders the dialog button.
 */
public final class RenameDialogAction implements u4.e_2 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final AppState state;
    public final r0.w0_2 dialogOpen;

    public RenameDialogAction(TaskViewModel tasksViewModel, AppState appState, r0.w0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = tasksViewModel;
        this.state = appState;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                String from = (String) obj;
                String to = (String) obj2;
                Intrinsics.e(from, "from");
                Intrinsics.e(to, "to");

                String str = from;
                Query defaultQuery = this.state.query;
                // Only the last two query fields take the new period dates. Every other field comes
                // from the state captured when this action was made.
                Query query = Query.copy(defaultQuery, null, null, null, null, null, null, null, false, 0, false, null, str, to, 2047);
                this.viewModel.quickFilter(query);
                // The dialog is closed only after the filter has been requested.
                this.dialogOpen.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                // The body runs unless the low two bits equal 2: 0, 1 and 3 run it.
                if ((intValue & 3) != 2) {
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
                if (composer.O(intValue & 1, bool)) {
                    // The remembered callback is rebuilt if the view model, the state or the
                    // dialog flag changed.
                    boolean h = composer.h(this.viewModel) | composer.h(this.state);
                    r0.w0_2 mutableState = this.dialogOpen;
                    boolean changed = h | composer.f(mutableState);
                    Object obj3 = composer.L();

                    if (changed || obj3 == r0.m_2.a) {
                        // Kind 2 is passed so the button press runs the matching FilterResetAction
                        // branch.
                        obj3 = new FilterResetAction(this.viewModel, this.state, mutableState, 2);
                        composer.h0(obj3);
                    }
                    o0.x5_2.h((Function0) obj3, null, false, null, null, ResourceFormKt.dialogButtonContent, composer, 1572864, 62);

                } else {
                    composer.R();
                    return Unit.a;
                }
                return Unit.a;
        }
    }
}
