package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 clear the flag and rerun an empty search with false or true. Variant 2 clears
 * the flag and dismisses the message. Others reset the state to "" and clear the error.
 */
public final class ClearFormAction implements u4.a_2 {
    public final int variant;
    public final TaskViewModel $viewModel;
    public final r0.w0_2 $searchPrivateTasks$delegate;

    public ClearFormAction(TaskViewModel tasksViewModel, r0.w0_2 mutableState, int i) {
        this.variant = i;
        this.$viewModel = tasksViewModel;
        this.$searchPrivateTasks$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$searchPrivateTasks$delegate.setValue(Boolean.FALSE);
                this.$viewModel.openTaskForm("", false);
                return Unit.INSTANCE;
            case 1:
                this.$searchPrivateTasks$delegate.setValue(Boolean.FALSE);
                this.$viewModel.openTaskForm("", true);
                return Unit.INSTANCE;
            case 2:
                r0.w0_2 state = this.$searchPrivateTasks$delegate;
                state.setValue(Boolean.FALSE);
                this.$viewModel.dismissMessage();
                return Unit.INSTANCE;
            default:
                r0.w0_2 state2 = this.$searchPrivateTasks$delegate;
                // Here the state must hold a String, while variants 0–2 store a Boolean in it.
                state2.setValue("");
                this.$viewModel.clearError();
                return Unit.INSTANCE;
        }
    }
}
