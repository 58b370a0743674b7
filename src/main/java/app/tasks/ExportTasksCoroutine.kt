package app.tasks

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState

class ExportTasksCoroutine(
    private val repository: TaskViewModel,
    private val exporter: FileExporter,
    private val periodStart: MutableState<String>,
    private val periodEnd: MutableState<String>,
    private val filterOne: MutableState<String>,
    private val filterTwo: MutableState<String>,
    private val resultHolder: MutableState<ExportFile?>,
    private val errorHolder: MutableState<String?>,
    private val loadingHolder: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            val file = repository.exportTasksXlsx(
                periodStart.value,
                periodEnd.value,
                filterOne.value,
                filterTwo.value
            )
            // A result that is no longer current is thrown into the catch block, so it is reported
            // as an error instead of being published.
            if (!repository.isCurrentFile(file)) {
                throw IllegalStateException("Контекст змінився.")
            }
            resultHolder.value = file
            // If the export throws, the catch block clears resultHolder again, so a file is kept
            // only when the export also succeeds.
            exporter.exportFile("KPULSE-Tasks-${periodStart.value}-${periodEnd.value}.xlsx")
        } catch (exception: Exception) {
            // Loading is reset only on failure in this method.
            errorHolder.value = exception.message ?: "Не вдалося сформувати звіт"
            loadingHolder.setLoading(false)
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
