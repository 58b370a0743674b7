/*
 * Runs one of two no-argument actions on a task view model, with the kind set by which constructor
 * was used. The (AppState, TaskViewModel) order gives kind 1 and the reverse order gives kind 0.
 */
package app.tasks;

import h4.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements u4.a_2 {
    public final int kind;
    public final AppState state;
    public final TaskViewModel viewModel;

    public RefreshAction(AppState appState, TaskViewModel tasksViewModel) {
        this.kind = 1;
        this.state = appState;
        this.viewModel = tasksViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppState state = this.state;
                Query query = state.query;
                // Kind 0 filters with a copy of the query whose personal flag is flipped.
                Query updatedQuery = Query.copy(query, null, null, null, null, null, null, null, !query.personal, 0, false, null, null, null, 8063);
                TaskViewModel tasksViewModel = this.viewModel;
                tasksViewModel.quickFilter(updatedQuery);
                return Unit.a;
            default:
                AppState appState = this.state;
                // Kind 1 switches to the "tasks" section only while the state is not busy.
                if (!appState.busy) {
                    this.viewModel.setSection("tasks");
                }
                return Unit.a;
        }
    }

    public RefreshAction(TaskViewModel tasksViewModel, AppState appState) {
        this.kind = 0;
        this.viewModel = tasksViewModel;
        this.state = appState;
    }
}
