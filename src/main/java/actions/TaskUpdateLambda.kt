/*
 * Runs the step the profile's leave guard lets through: it rewrites the view model's current
 * state, then asks the view model to open the captured task, passing along whether that task is
 * archived.
 */
package actions

import app.tasks.ProfileTask
import app.tasks.TaskViewModel
import app.tasks.copy

/**
 * Opening a task from personal progress (kind 6; TaskUpdateHandler hands it to the profile's leave
 * guard): the profile gives way to the task, marked to come back when the task is closed (or
 * fails to load), and the task loads from the archive when it is archived.
 */
class TaskUpdateLambda(
    @Suppress("unused") val kind: Int,
    private val viewModel: TaskViewModel,
    private val task: ProfileTask,
) : u4.a_2 {
    override fun a(): Any {
        // Both flags go into one copy before openTask runs, so the new state is in place when the
        // task opens.
        viewModel.current = viewModel.current.copy(settings = false, returnToProfile = true)
        viewModel.openTask(task.taskId, task.archived)
        return h4.m_2.a
    }
}
