/*
 * Runs a callback with no arguments. Depending on kind, it hands target either a reference built
 * from TaskViewModel's "logout" member or a TaskActions2 that wraps the same view model. It always
 * returns h4.m_2.a.
 */
package app.tasks;

public final class ActionCallback implements u4.a_2 {
    public final int kind;
    public final u4.c_2 target;
    public final TaskViewModel viewModel;

    public ActionCallback(u4.c_2 target, TaskViewModel taskViewModel, int i) {
        this.kind = i;
        this.target = target;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                b.e0_2 logoutReference = new b.e0_2(0, this.viewModel, TaskViewModel.class, "logout", "logout()V", 0, 0, 7);
                this.target.f(logoutReference);
                break;
            }
            // Every kind other than 0 takes this branch. The 4 passed to TaskActions2 is fixed
            // here and does not depend on kind.
            default: {
                TaskActions2 viewModelAction = new TaskActions2(this.viewModel, 4);
                this.target.f(viewModelAction);
                break;
            }
        }
        return h4.m_2.a;
    }
}
