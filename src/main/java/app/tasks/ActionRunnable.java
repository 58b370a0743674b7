/*
 * Runs one of two view-model actions for a fixed project when a() is called. Mode 0 calls
 * openTaskForm with the project's projectId and false, and any other mode calls selectProject with
 * the project and true. Both return h4.m_2.a.
 */
package app.tasks;

public final class ActionRunnable implements u4.a_2 {
    public final int mode;
    public final TaskViewModel owner;
    public final Project project;

    public ActionRunnable(TaskViewModel tasksViewModel, Project project, int i) {
        this.mode = i;
        this.owner = tasksViewModel;
        this.project = project;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                TaskViewModel tasksViewModel = this.owner;
                // Mode 0 opens the task form on the project's projectId, not personal, instead of
                // opening the project.
                String teamId = this.project.projectId;
                tasksViewModel.openTaskForm(teamId, false);
                return h4.m_2.a;
            default:
                TaskViewModel tasksViewModel2 = this.owner;
                Project project = this.project;
                tasksViewModel2.selectProject(project, true);
                return h4.m_2.a;
        }
    }
}
