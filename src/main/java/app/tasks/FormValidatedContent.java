package app.tasks;

/**
 * Draws the form's submit button. The button is enabled only while the state is not busy and the
 * input passes the check below.
 */
public final class FormValidatedContent implements u4.e_2 {

    public final TaskViewModel viewModel;
    public final Project team;
    public final r0.w0_2 personState;
    public final r0.w0_2 nameState;
    public final r0.w0_2 emailState;
    public final r0.w0_2 passwordState;

    public FormValidatedContent(TaskViewModel tasksViewModel, Project project, r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3, r0.w0_2 mutableState4) {
        this.viewModel = tasksViewModel;
        this.team = project;
        this.personState = mutableState;
        this.nameState = mutableState2;
        this.emailState = mutableState3;
        this.passwordState = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            // The input is valid when not busy and either a person is chosen, or d5.e_2.T
            // returns false for the name, the email contains '@' and the password has at least 10
            // characters. Example: no person, an email "a@b" and a 9-character password give
            // false.
            boolean isBusy = this.viewModel.getCurrent().busy;
            // The states are read only as far as the check needs them
            boolean isValid = !isBusy && (((String) this.personState.getValue()).length() > 0
                    || (!d5.e_2.T((String) this.nameState.getValue())
                    && d5.e_2.M((String) this.emailState.getValue(), '@')
                    && ((String) this.passwordState.getValue()).length() >= 10));

            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 filledModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            d1.r_2 wrapArrangement = t.b_2.l(filledModifier);
            d1.r_2 centeredArrangement = t.b_2.j(wrapArrangement);
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(centeredArrangement, 16);
            d1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(paddedModifier, 50);

            // The submit action is rebuilt only when viewModel or team changed, or nothing was
            // remembered yet. Otherwise the remembered instance is reused.
            boolean changed = composer.h(this.viewModel);
            boolean changed2 = changed | composer.h(this.team);
            Object rememberedValue = composer.L();
            if (changed2 || rememberedValue == r0.m_2.a) {
                app.forms.FormSubmitAction action = new app.forms.FormSubmitAction(
                    this.viewModel,
                    this.team,
                    this.personState,
                    this.nameState,
                    this.emailState,
                    this.passwordState,
                    1);
                composer.h0(action);
                rememberedValue = action;
            }

            o0.x5_2.b(
                (u4.a_2) rememberedValue,
                sizedModifier,
                isValid,
                null,
                null,
                null,
                null,
                null,
                null,
                ResourceFormKt.submitButtonContent,
                composer,
                805306368,
                504
            );
        }
        return h4.m_2.a;
    }
}
