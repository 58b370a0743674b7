/*
 * Calls one ResourceFormKt screen again with the stored view model, action and changed bits,
 * chosen by kind: 0 calls ProjectMaterialScreen, 1 calls showAssignmentDialog, and 2 or any other
 * value calls renderProfileContent. The second argument of e is unboxed, but its value is ignored,
 * so only the stored bits are forwarded.
 */
package app.tasks;

public final class ReplayableContentLambda implements u4.e_2 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final u4.a_2 action;
    public final int changed;

    public ReplayableContentLambda(TaskViewModel taskViewModel, u4.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.viewModel = taskViewModel;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int updatedChanged;
        int kind = this.kind;
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int bits = this.changed;
                // Bit 0 is set before the bits pass through x: stored changed 6 becomes 7, and 7
                // stays 7.
                updatedChanged = r0.b_2.x(bits | 1);
                ResourceFormKt.ProjectMaterialScreen(this.viewModel, this.action, composer, updatedChanged);
                break;
            }
            case 1: {
                int bits = this.changed;
                updatedChanged = r0.b_2.x(bits | 1);
                ResourceFormKt.showAssignmentDialog(this.viewModel, this.action, composer, updatedChanged);
                break;
            }
            case 2: {
                int bits = this.changed;
                updatedChanged = r0.b_2.x(bits | 1);
                ResourceFormKt.renderProfileContent(this.viewModel, this.action, composer, updatedChanged);
                break;
            }
            default: {
                int bits = this.changed;
                updatedChanged = r0.b_2.x(bits | 1);
                ResourceFormKt.renderProfileContent(this.viewModel, this.action, composer, updatedChanged);
                break;
            }
        }
        return h4.m_2.a;
    }
}
