/*
 * Builds the task XLSX report for the chosen period, archive and project values, stores the file
 * in resultHolder and passes the exporter a name built from the period. The four inputs are read
 * from Compose states and cast to String. Any failure other than cancellation goes to errorHolder,
 * clears the result and ends loading.
 */
package app.tasks

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ExportTasksCoroutine(
    private val viewModel: TaskViewModel,
    private val exporter: FileExporter,
    private val periodStart: MutableState<Any?>,
    private val periodEnd: MutableState<Any?>,
    private val archive: MutableState<Any?>,
    private val project: MutableState<Any?>,
    private val resultHolder: MutableState<Any?>,
    private val errorHolder: MutableState<Any?>,
    private val loadingHolder: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // InboxRefresher launches it as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val file = viewModel.exportTasksXlsx(
                periodStart.value as String,
                periodEnd.value as String,
                archive.value as String,
                project.value as String
            )
            // A file that no longer matches the view model's current context is rejected and ends
            // up in the error branch below.
            if (!viewModel.isCurrentFile(file)) {
                throw IllegalStateException("Контекст змінився.")
            }
            resultHolder.value = file
            exporter.exportFile("KPULSE-Tasks-${periodStart.value}-${periodEnd.value}.xlsx")
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            errorHolder.value = exception.message ?: "Не вдалося сформувати звіт"
            loadingHolder.value = false
            resultHolder.value = null
        }
    }

    // Runs the block under the mutator mutex, cancelling a lower-priority holder.
    suspend fun <T, R> runLocked(
        mutatorMutex: MutatorMutex,
        priority: MutatePriority,
        receiver: T,
        block: suspend T.() -> R
    ): R = mutatorMutex.mutateWith(receiver, priority, block)
}
