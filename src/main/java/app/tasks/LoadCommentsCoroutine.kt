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
        val eventSeq = viewModel.commentSeq
        // A failure that arrives after any of the three sequences has moved on is dropped.
        if (
            !requestSeq.isCurrent(fetchedAt) ||
            !taskSeq.isCurrent(refreshedAt) ||
            !eventSeq.isCurrent(updatedAt)
        ) return

        // On 403 or 404, the details, comments and history for this task are cleared before the
        // failure is reported.
        if (failure is ApiException && (failure.statusCode == 403 || failure.statusCode == 404)) {
            viewModel.current = viewModel.current.copy(
                detail = null,
                comments = emptyList<Resource>(),
                history = emptyList<Any>()
            )
        }
        viewModel.handleMessages(failure)
    }

    // Повертає причину збою або null, якщо відповідь застосована чи вже застаріла.
    private suspend fun loadComments(): Exception? {
        val requestSeq = viewModel.requestSeq
        val taskSeq = viewModel.taskSeq
        val eventSeq = viewModel.commentSeq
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
                    .parseStrings(response.optJSONArray("data")).filterIsInstance<org.json.JSONObject>()
                    .map(::parseNotification)
                val snapshot = viewModel.current
                // When replaceExisting is true, the new page is appended and duplicates are
                // removed by id, keeping the earlier entry. For example, ids [1,2] plus [2,3] give
                // [1,2,3].
                viewModel.current = (snapshot.copy(
                    comments = if (replaceExisting) {
                        (snapshot.comments.filterIsInstance<Resource>() + parsedComments).distinctBy(Resource::id)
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
