package app.tasks;

/**
 * kind picks one view model action. Any value above 5 falls through to reload.
 */
public final class TaskActions2 implements u4.a_2 {
    public final TaskViewModel viewModel;
    public final int kind;

    public TaskActions2(TaskViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                TaskViewModel model = this.viewModel;
                // The open task is closed only while the state is not busy. Otherwise this does
                // nothing.
                if (model.getCurrent().detail != null) {
                    AppState state = model.getCurrent();
                    v4.j_2.b(state);
                    if (!state.busy) {
                        model.closeTask();
                    }
                }
                return h4.m_2.a;
            case 1:
                this.viewModel.setProfileVisible(false);
                break;
            case 2:
                // The main screen's "Оновити дані" button (InboxContent 0): projects, people, tasks
                // and the inbox again.
                this.viewModel.refreshTasks();
                break;
            case 3:
                this.viewModel.setProfileVisible(true);
                break;
            case 4:
                // The sheet is hidden first, then the view switches to the inbox tab.
                TaskViewModel model2 = this.viewModel;
                model2.setProfileVisible(false);
                model2.setSection("inbox");
                break;
            case 5:
                // The open task's "Наступні коментарі" button: the next page of comments.
                this.viewModel.loadTaskComments(true);
                break;
            default:
                TaskViewModel model3 = this.viewModel;
                // Reloads using the query currently held in the UI state.
                model3.quickFilter(model3.getCurrent().query);
                break;
        }
        return h4.m_2.a;
    }
}
