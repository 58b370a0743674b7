/*
 * Handles a successful JSON response for one of six task operations, chosen by kind. Each branch
 * stores a new current state carrying a Ukrainian status message, then reloads data on the view
 * model. The JSON object is only checked for null. Status is set before the reload starts, so the
 * message is already in the state the reload works from.
 */
package app.tasks;

import h4.Unit;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import v4.Intrinsics;

public final class StatusMessageHandler implements u4.c_2 {
    public final int kind;
    public final TaskViewModel viewModel;

    public StatusMessageHandler(TaskViewModel tasksViewModel, int i) {
        this.kind = i;
        this.viewModel = tasksViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JSONObject data = (JSONObject) obj;
                Intrinsics.e(data, "it");
                // The message is the only non-default argument, and the masks -129 and 31 decide
                // which fields come from the current state.
                this.viewModel.setCurrent(AppState.copy(this.viewModel.getCurrent(), null, null, false, false, null, "Команду збережено", null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null, null, 0, 0, null, false, null, null, false, null, null, false, null, false, null, null, -129, 31));
                this.viewModel.refreshTasks();
                break;
            case 1:
                JSONObject data2 = (JSONObject) obj;
                Intrinsics.e(data2, "it");
                this.viewModel.setCurrent(AppState.copy(this.viewModel.getCurrent(), null, null, false, false, null, "Проєкт створено", null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null, null, 0, 0, null, false, null, null, false, null, null, false, null, false, null, null, -129, 31));
                this.viewModel.refreshTasks();
                break;
            case 2:
                JSONObject it = (JSONObject) obj;
                Intrinsics.e(it, "it");
                this.viewModel.setCurrent(AppState.copy(this.viewModel.getCurrent(), null, null, false, false, null, "Коментар додано", null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null, null, 0, 0, null, false, null, null, false, null, null, false, null, false, null, null, -129, 31));
                // A new comment reloads the task's comments and events, with argument false, and
                // leaves the task list alone.
                this.viewModel.reloadTaskEvents(false);
                break;
            case 3:
                JSONObject data3 = (JSONObject) obj;
                Intrinsics.e(data3, "it");
                this.viewModel.setCurrent(AppState.copy(this.viewModel.getCurrent(), null, null, false, false, null, "Ім’я оновлено", null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null, null, 0, 0, null, false, null, null, false, null, null, false, null, false, null, null, -129, 31));
                this.viewModel.refreshTasks();
                break;
            case 4:
                JSONObject data4 = (JSONObject) obj;
                Intrinsics.e(data4, "it");
                this.viewModel.setCurrent(AppState.copy(this.viewModel.getCurrent(), null, null, false, false, null, "Ви взяли завдання в роботу", null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null, null, 0, 0, null, false, null, null, false, null, null, false, null, false, null, null, -129, 31));
                // Kind 4 calls loadTasks(false) instead of refreshTasks.
                this.viewModel.loadTasks(false);
                break;
            default:
                JSONObject data5 = (JSONObject) obj;
                Intrinsics.e(data5, "it");
                this.viewModel.setCurrent(AppState.copy(this.viewModel.getCurrent(), null, null, false, false, null, "Учасника додано", null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null, null, 0, 0, null, false, null, null, false, null, null, false, null, false, null, null, -129, 31));
                // The default branch covers every kind above 4 and below 0, each showing the
                // member-added message.
                this.viewModel.refreshTasks();
                break;
        }
        return Unit.a;
    }
}
