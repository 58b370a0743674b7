/*
 * Runs one pull-to-refresh as a suspending lambda: it raises refreshing, asks the view model to
 * refresh, waits until the current state stops loading, and in every outcome lowers refreshing and
 * resets the pull distance to zero.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Pull-to-refresh on the task list (ReportAction 1 launches it): reloads projects, people, tasks
 * and the inbox, and keeps the indicator shown until the list has finished loading; then the pull
 * springs back.
 */
class RefreshLambda(
    private val viewModel: TaskViewModel,
    private val refreshing: MutableState<Any?>,
    private val pullDistance: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        refreshing.value = true
        try {
            viewModel.refreshTasks()
            // refreshTasks marks the state loading at once (when it refreshes at all); loading ends
            // with the list, or with the error that stopped it.
            snapshotFlow { viewModel.current.loading }.first { !it }
        } finally {
            // The finally block also runs when the refresh throws or the coroutine is cancelled,
            // so neither the indicator nor the pull can stay stuck.
            refreshing.value = false
            pullDistance.value = 0f
        }
    }
}
