package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 close the chooser and open an empty task form, personal false or true. Variant
 * 2 closes the chooser and dismisses the message. Others empty the message and clear the error.
 */
public final class ClearFormAction implements u4.a_2 {
    public final int variant;
    public final TaskViewModel $viewModel;
    public final r0.w0_2 $chooserOrMessage;

    public ClearFormAction(TaskViewModel tasksViewModel, r0.w0_2 mutableState, int i) {
        this.variant = i;
        this.$viewModel = tasksViewModel;
        this.$chooserOrMessage = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$chooserOrMessage.setValue(Boolean.FALSE);
                this.$viewModel.openTaskForm("", false);
                return Unit.INSTANCE;
            case 1:
                this.$chooserOrMessage.setValue(Boolean.FALSE);
                this.$viewModel.openTaskForm("", true);
                return Unit.INSTANCE;
            case 2:
                r0.w0_2 state = this.$chooserOrMessage;
                state.setValue(Boolean.FALSE);
                this.$viewModel.dismissMessage();
                return Unit.INSTANCE;
            default:
                r0.w0_2 state2 = this.$chooserOrMessage;
                // Here the state must hold a String, while variants 0–2 store a Boolean in it.
                state2.setValue("");
                this.$viewModel.clearError();
                return Unit.INSTANCE;
        }
    }
}
