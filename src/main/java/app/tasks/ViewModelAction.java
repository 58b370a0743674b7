package app.tasks;

/**
 * Taps that reach the view model, chosen by kind: 2 the task list's refresh button (reloads
 * projects, people, tasks and the inbox), 3 the avatar button that opens the profile, 4 "Відкрити
 * сповіщення" in the profile, which closes the profile and shows the inbox.
 */
public final class ViewModelAction implements u4.a_2 {
    public final TaskViewModel viewModel;
    public final int kind;

    public ViewModelAction(TaskViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.viewModel.refreshTasks();
                break;
            case 3:
                this.viewModel.setProfileVisible(true);
                break;
            default:
                this.viewModel.setProfileVisible(false);
                this.viewModel.setSection("inbox");
                break;
        }
        return h4.m_2.a;
    }
}
