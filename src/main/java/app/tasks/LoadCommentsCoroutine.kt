package app.tasks

import app.session.ApiException

class LoadCommentsCoroutine(
    private val viewModel: TaskViewModel,
    private val filter: Task,
    private val authToken: String,
    private val page: Int,
    private val fetchedAt: Long,
    private val refreshedAt: Long,
    private val updatedAt: Long,
    private val replaceExisting: Boolean
) {
    suspend fun run() {
        // Null means the response was applied or was already stale, so there is nothing left to
        // do.
        val failure = loadComments() ?: return
        val requestSeq = viewModel.requestSeq
        val taskSeq = viewModel.taskSeq
        val eventSeq = viewModel.eventSeq
        // A failure that arrives after any of the three sequences has moved on is dropped.
        if (
            !requestSeq.isCurrent(fetchedAt) ||
            !taskSeq.isCurrent(refreshedAt) ||
            !eventSeq.isCurrent(updatedAt)
        ) return

        // On 403 or 404, the details, comments and history for this task are cleared before the
        // failure is reported.
        if (failure is ApiException && (failure.statusCode == 403 || failure.statusCode == 404)) {
            viewModel.setState(
                viewModel.currentState().copy(
                    taskDetails = null,
                    comments = emptyList(),
                    taskHistory = emptyList()
                )
            )
        }
        viewModel.handleFailure(failure)
    }

    // Повертає причину збою або null, якщо відповідь застосована чи вже застаріла.
    private suspend fun loadComments(): Exception? {
        val requestSeq = viewModel.requestSeq
        val taskSeq = viewModel.taskSeq
        val eventSeq = viewModel.eventSeq
        return try {
            val response = viewModel.apiClient.request(
                method = "GET",
                path = "${filter.apiPath}/comments",
                token = authToken,
                query = mapOf("page" to page.toString())
            )
            if (requestSeq.isCurrent(fetchedAt) &&
                taskSeq.isCurrent(refreshedAt) &&
                eventSeq.isCurrent(updatedAt)
            ) {
                val parsedComments = TaskHelper
                    .parseObjects(response.optJSONArray("data"))
                    .map(::parseNotification)
                val snapshot = viewModel.currentState()
                // When replaceExisting is true, the new page is appended and duplicates are
                // removed by id, keeping the earlier entry. For example, ids [1,2] plus [2,3] give
                // [1,2,3].
                viewModel.setState(snapshot.copy(
                    comments = if (replaceExisting) {
                        (snapshot.comments + parsedComments).distinctBy(Notification::id)
                    } else parsedComments,
                    commentTotal = response.getJSONObject("meta").optInt("total"),
                    commentPage = page
                ))
            }
            null
        } catch (error: Exception) {
            error
        }
    }
}
