/*
 * A continuation for TaskViewModel.exportTasksXlsx that keeps fromDate, toDate, requestTime and
 * the incoming result between resumptions.
 */
package app.tasks;

public final class ResultContinuation extends n4.c_2 {
    public String fromDate;
    public String toDate;
    public long requestTime;
    public Object result;
    public final TaskViewModel viewModel;
    public int signState;

    public ResultContinuation(TaskViewModel taskViewModel, n4.c_2 continuation) {
        super(continuation);
        this.viewModel = taskViewModel;
    }

    // Stores the result and re-enters the suspended export call.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing -2147483648 sets only the top bit of signState and keeps its lower bits as they
        // are.
        this.signState |= -2147483648;
        // The four arguments are null, and this object is passed as the continuation.
        return this.viewModel.exportTasksXlsx(null, null, null, null, this);
    }
}
