/*
 * Keeps resumption state for TaskViewModel.downloadFile. p stores the incoming result and sets the
 * sign bit of label, so label 1 becomes Integer.MIN_VALUE | 1. It then calls downloadFile again
 * with two nulls and this object, which also carries savedLong.
 */
package app.tasks;

public final class StateContinuation extends n4.c_2 {
    public long savedLong;
    public Object result;
    public int label;
    public final TaskViewModel viewModel;

    public StateContinuation(TaskViewModel viewModel, n4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.downloadFile(null, null, this);
    }
}
