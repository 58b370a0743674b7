/*
 * Suspendable step that calls onFinished once if the view model's current notice matches a fixed
 * text: "Матеріал додано" when switchIndex is 0, and "Учасника додано" for any other index. e
 * builds a fresh copy through m with the given continuation and runs p on that copy with the unit
 * value, so the instance that receives the call is not the one that does the check.
 */
package app.tasks;

public final class ItemAddedEffect extends n4.j_2 implements u4.e_2 {
    public final int switchIndex;
    public final TaskViewModel viewModel;
    public final u4.a_2 onFinished;


    public ItemAddedEffect(TaskViewModel tasksViewModel, u4.a_2 action, l4.c_2 continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.viewModel = tasksViewModel;
        this.onFinished = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.switchIndex;
        f5.u_2 scope = (f5.u_2) obj;
        l4.c_2 continuation = (l4.c_2) obj2;
        switch (i) {
            case 0:
                return ((ItemAddedEffect) m(scope, continuation)).p(h4.m_2.a);
            default:
                return ((ItemAddedEffect) m(scope, continuation)).p(h4.m_2.a);
        }
    }

    @Override
    public final l4.c_2 m(Object obj, l4.c_2 continuation) {
        switch (this.switchIndex) {
            case 0:
                return new ItemAddedEffect(this.viewModel, this.onFinished, continuation, 0);
            default:
                // Any non-zero index becomes 1 in the copy, which selects the same branch in p.
                return new ItemAddedEffect(this.viewModel, this.onFinished, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.switchIndex;
        h4.m_2 unit = h4.m_2.a;
        u4.a_2 action = this.onFinished;
        TaskViewModel tasksViewModel = this.viewModel;
        switch (i) {
            case 0:
                a.a_2.U(obj);
                // The match is exact; any other text leaves onFinished uncalled, and p still
                // returns unit.
                if (v4.j_2.a(tasksViewModel.getCurrent().notice, "Матеріал додано")) {
                    action.a();
                }
                return unit;
            default:
                a.a_2.U(obj);
                if (v4.j_2.a(tasksViewModel.getCurrent().notice, "Учасника додано")) {
                    action.a();
                }
                return unit;
        }
    }
}
