/*
 * Suspension frame for TaskViewModel.refreshProfile: on resume it stores the incoming value, sets
 * the sign bit of resumeLabel, and re-enters refreshProfile with this same frame.
 */
package app.tasks;

import coroutines.ContinuationFrame;

public final class TaskContinuation
extends ContinuationFrame {
    public final TaskViewModel owner;
    public Object result;
    public long loadedAt;
    public int resumeLabel;
    public String cacheKey;

    public TaskContinuation(TaskViewModel taskViewModel, ContinuationFrame completion) {
        super(completion);
        this.owner = taskViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.refreshProfile(this);
    }
}
