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
                // The item is closed only if one is open and it is not busy. Otherwise this does
                // nothing.
                if (model.getUiState().openItem != null) {
                    OpenItem openItem = model.getUiState().openItem;
                    v4.j_2.b(openItem);
                    if (!openItem.busy) {
                        model.closeItem();
                    }
                }
                return h4.m_2.a;
            case 1:
                this.viewModel.setSheetVisible(false);
                break;
            case 2:
                this.viewModel.closeItem();
                break;
            case 3:
                this.viewModel.setSheetVisible(true);
                break;
            case 4:
                // The sheet is hidden first, then the view switches to the inbox tab.
                TaskViewModel model2 = this.viewModel;
                model2.setSheetVisible(false);
                model2.setTab("inbox");
                break;
            case 5:
                this.viewModel.refresh(true);
                break;
            default:
                TaskViewModel model3 = this.viewModel;
                // Reloads using the query currently held in the UI state.
                model3.load(model3.getUiState().query);
                break;
        }
        return h4.m_2.a;
    }
}
