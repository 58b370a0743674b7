/*
 * Renders one of two screens from the captured view model, team and onClose each time e is called.
 * Kind 0 renders ResourceFormKt.TrailingSlot and every other kind renders
 * ResourceFormKt.AddAccountScreen, each given the composer taken from the first argument.
 */
package app.tasks;

public final class ActionLambda2 implements u4.e_2 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final Project team;
    public final u4.a_2 onClose;

    public ActionLambda2(TaskViewModel viewModel, Project team, u4.a_2 onClose, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.team = team;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changed = r0.b_2.x(385);
                ResourceFormKt.TrailingSlot(viewModel, team, onClose, composer, changed);
                break;
            default:
                int changed2 = r0.b_2.x(385);
                ResourceFormKt.AddAccountScreen(viewModel, team, onClose, composer, changed2);
                break;
        }
        return h4.m_2.a;
    }
}
