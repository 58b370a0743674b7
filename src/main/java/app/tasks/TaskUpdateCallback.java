/*
 * Handles a JSON response to a task request by storing the parsed task and a message in the view
 * model, then refreshing. Every mode reads the "data" object, then sets as current an AppState
 * copy carrying a mode-specific message and ResourceFormKt.parseTask's result. Modes 0 and 1 then
 * call loadTasks(false), while the default mode calls quickFilter with a copy of the current query
 * instead. All three end by reopening taskRef's task with openTask. Errors thrown inside,
 * including JSONException, propagate unchanged through sneakyThrow.
 */
package app.tasks;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskUpdateCallback implements u4.c_2 {
    public final int mode;
    public final TaskViewModel viewModel;
    public final Task taskRef;

    public TaskUpdateCallback(TaskViewModel tasksViewModel, Task task, int i) {
        this.mode = i;
        this.viewModel = tasksViewModel;
        this.taskRef = task;
    }

    @Override
    public final Object f(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    // Modes 0 and 1 differ only in the message text: "Готовність збережено" versus
                    // "Статус оновлено".
                    return onReadinessSaved((JSONObject) obj);
                case 1:
                    return onStatusUpdated((JSONObject) obj);
                default:
                    return onTaskShared((JSONObject) obj);
            }
        } catch (Throwable th) {
            // sneakyThrow itself throws, so this throw statement is never reached; it only lets f
            // end without a return value.
            throw sneakyThrow(th);
        }
    }

    private h4.m_2 onReadinessSaved(JSONObject response) throws JSONException {
        v4.j_2.e(response, "it");
        TaskViewModel vm = this.viewModel;
        AppState current = vm.getCurrent();
        // getJSONObject throws JSONException when "data" is missing or not an object, and this
        // happens before any state is changed.
        JSONObject dataJson = response.getJSONObject("data");
        v4.j_2.d(dataJson, "getJSONObject(...)");

        vm.setCurrent(AppState.copy(
            current,
            null, null,
            false, false,
            null,
            "Готовність збережено",
            null, null,
            0, null, null, null,
            ResourceFormKt.parseTask(dataJson),
            null, 0, 0, null,
            false,
            null, null, null,
            0, 0,
            null,
            false, null, null,
            false, null, null, false, null, false, null, null,
            -16513, 31
        ));
        // loadTasks is called before openTask. The task is reopened by the id stored at
        // construction, not by any id in the response.
        vm.loadTasks(false);
        vm.openTask(this.taskRef.taskId, false);

        return h4.m_2.a;
    }

    private h4.m_2 onStatusUpdated(JSONObject response) throws JSONException {
        v4.j_2.e(response, "it");
        TaskViewModel vm = this.viewModel;
        AppState current = vm.getCurrent();
        JSONObject dataJson = response.getJSONObject("data");
        v4.j_2.d(dataJson, "getJSONObject(...)");

        vm.setCurrent(AppState.copy(
            current,
            null, null,
            false, false,
            null,
            "Статус оновлено",
            null, null,
            0, null, null, null,
            ResourceFormKt.parseTask(dataJson),
            null, 0, 0, null,
            false,
            null, null, null,
            0, 0,
            null,
            false, null, null,
            false, null, null, false, null, false, null, null,
            -16513, 31
        ));
        vm.loadTasks(false);
        vm.openTask(this.taskRef.taskId, false);

        return h4.m_2.a;
    }

    private h4.m_2 onTaskShared(JSONObject response) throws JSONException {
        v4.j_2.e(response, "it");
        TaskViewModel vm = this.viewModel;
        AppState current = vm.getCurrent();
        JSONObject dataJson = response.getJSONObject("data");
        v4.j_2.d(dataJson, "getJSONObject(...)");

        // The message "Завдання стало спільним" and the parsed task replace fields through the
        // same mask pair used by the other two modes.
        vm.setCurrent(AppState.copy(
            current,
            null, null,
            false, false,
            null,
            "Завдання стало спільним",
            null, null,
            0, null, null, null,
            ResourceFormKt.parseTask(dataJson),
            null, 0, 0, null,
            false,
            null, null, null,
            0, 0,
            null,
            false, null, null,
            false, null, null, false, null, false, null, null,
            -16513, 31
        ));
        // The query is read back through getCurrent() after setCurrent, so it starts from the
        // state just stored. Mask 8063 is passed with no new values, and this call takes the place
        // of loadTasks.
        vm.quickFilter(Query.copy(vm.getCurrent().query, null, null, null, null, null, null, null, false, 0, false, null, null, null, 8063));
        vm.openTask(this.taskRef.taskId, false);

        return h4.m_2.a;
    }

    // Rethrows the caught error unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
