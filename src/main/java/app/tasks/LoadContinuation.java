/*
 * Continuation state for TaskViewModel.loadTaskEvents: it keeps the resumed result, a label and
 * two long slots, and p calls loadTaskEvents again with this object.
 */
package app.tasks;

import app.session.ApiException;

public final class LoadContinuation extends n4.c_2 {
    public long savedFirstLong;
    public long savedSecondLong;
    public Object result;
    public int label;
    public final TaskViewModel viewModel;

    public LoadContinuation(TaskViewModel viewModel, n4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    // Marks the call as resumed and re-enters the suspended fetch.
    @Override
    public final Object p(Object result) throws ApiException {
        this.result = result;
        label |= 0x80000000;
        return viewModel.loadTaskEvents(null, 0L, 0L, null, this);
    }
}
