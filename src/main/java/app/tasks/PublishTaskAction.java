/*
 * Holds a no-argument action whose $$id picks one of two behaviors, with both reading the current
 * strings of the two held states. Id 0 passes them to the view model's updateTaskStatus. Any other
 * id publishes the view model's current task detail, using those values as project and assignee.
 */
package app.tasks;

import h4.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PublishTaskAction implements u4.a_2 {

    public final int $$id;
    public final MutableState assigneeState;
    public final MutableState projectState;
    public final TaskViewModel viewModel;

    public PublishTaskAction(TaskViewModel tasksViewModel, MutableState projectState, MutableState assigneeState, int id) {
        this.$$id = id;
        this.viewModel = tasksViewModel;
        this.projectState = projectState;
        this.assigneeState = assigneeState;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0:
                // Variant 0 reads the project state as the status and the assignee state as the
                // text, in that order.
                String status = (String) this.projectState.getValue();
                String text = (String) this.assigneeState.getValue();
                this.viewModel.updateTaskStatus(status, text);
                return Unit.INSTANCE;
            default:
                String project = (String) this.projectState.getValue();
                String assignee = (String) this.assigneeState.getValue();
                TaskViewModel tasksViewModel = this.viewModel;
                tasksViewModel.getClass();
                // Both values must be non-null, or checkNotNullParameter throws, naming the
                // parameter, before any request is built.
                Intrinsics.checkNotNullParameter(project, "project");
                Intrinsics.checkNotNullParameter(assignee, "assignee");
                Task task = tasksViewModel.getCurrent().detail;
                // With no current task detail, nothing is sent and the action still returns Unit.
                if (task != null) {
                    Integer version = task.version;
                    String id = task.taskId;
                    // The task id forms the path. The body sends the task's version as
                    // expectedVersion with the chosen project and assignee, and sets
                    // acknowledgeDisclosure to true.
                    tasksViewModel.sendTaskMutation("POST", "/api/tasks/" + id + "/publish", TaskHelper.jsonOf(new Pair[]{new Pair("expectedVersion", version), new Pair("projectId", project), new Pair("assigneeId", assignee), new Pair("acknowledgeDisclosure", Boolean.TRUE)}), new TaskUpdateCallback(tasksViewModel, task, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
