/*
 * Calls one of the ResourceFormKt render functions again for a view model, chosen by kind: kinds
 * 0, 1, 2 and 5 render the overview, 3 the details, 4 the summary, 6 and 7 the list, and any other
 * kind the extras. Every branch passes r0.b_2.x(changedFlags | 1) and ignores the incoming int.
 */
package app.tasks;

public final class ComposeSectionRouter implements u4.e_2 {
    public final int kind;
    public final TaskViewModel viewModel;
    /**
     * The stored bits are ORed with 1 before r0.b_2.x on every call, so 4 becomes 5.
     */
    public final int changedFlags;

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int i = this.kind;
        TaskViewModel taskViewModel = this.viewModel;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                r0.q_2 composer = (r0.q_2) obj;
                int updateChangedFlags = r0.b_2.x(i2 | 1);
                ResourceFormKt.renderOverview(taskViewModel, composer, updateChangedFlags);
                break;
            case 1:
                r0.q_2 composer2 = (r0.q_2) obj;
                int updateChangedFlags2 = r0.b_2.x(i2 | 1);
                ResourceFormKt.renderOverview(taskViewModel, composer2, updateChangedFlags2);
                break;
            case 2:
                r0.q_2 composer3 = (r0.q_2) obj;
                int updateChangedFlags3 = r0.b_2.x(i2 | 1);
                ResourceFormKt.renderOverview(taskViewModel, composer3, updateChangedFlags3);
                break;
            case 3:
                ResourceFormKt.renderDetails(taskViewModel, (r0.q_2) obj, r0.b_2.x(i2 | 1));
                break;
            case 4:
                ResourceFormKt.renderSummary(taskViewModel, (r0.q_2) obj, r0.b_2.x(i2 | 1));
                break;
            case 5:
                r0.q_2 composer4 = (r0.q_2) obj;
                int updateChangedFlags4 = r0.b_2.x(i2 | 1);
                ResourceFormKt.renderOverview(taskViewModel, composer4, updateChangedFlags4);
                break;
            case 6:
                ResourceFormKt.renderList(taskViewModel, (r0.q_2) obj, r0.b_2.x(i2 | 1));
                break;
            case 7:
                ResourceFormKt.renderList(taskViewModel, (r0.q_2) obj, r0.b_2.x(i2 | 1));
                break;
            default:
                ResourceFormKt.renderExtras(taskViewModel, (r0.q_2) obj, r0.b_2.x(i2 | 1));
                break;
        }
        return h4.m_2.a;
    }

    /**
     * The second argument is the changed flags and the third is the kind, the reverse of the field
     * order; swapping them picks another section.
     */
    public ComposeSectionRouter(TaskViewModel taskViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = taskViewModel;
        this.changedFlags = i;
    }
}
