/*
 * Fetches one page of comments for a task and merges it into the view model's current state, but
 * only while the general, task and comment sequences all still match the ids captured at launch.
 * loadComments returns a failure instead of throwing, and run reports it only if all three ids are
 * still current.
 */
package app.tasks

import app.session.ApiException

class LoadCommentsCoroutine(
    private val viewModel: TaskViewModel,
    private val task: Task,
    private val tenant: String,
    private val page: Int,
    private val requestId: Long,
    private val taskRequestId: Long,
    private val commentRequestId: Long,
    private val append: Boolean
) {
    suspend fun run() {
        val failure = loadComments() ?: return
        val requestSeq = viewModel.requestSeq
        val taskSeq = viewModel.taskSeq
        val commentSeq = viewModel.commentSeq
        if (
            !requestSeq.isCurrent(requestId) ||
            !taskSeq.isCurrent(taskRequestId) ||
            !commentSeq.isCurrent(commentRequestId)
        ) return

        // Forbidden or not found means the task is no longer reachable, so its detail, comments
        // and history are cleared rather than left showing old data.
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
        val commentSeq = viewModel.commentSeq
        return try {
            val response = viewModel.apiClient.request(
                method = "GET",
                path = "${task.apiPath}/comments",
                token = tenant,
                query = mapOf("page" to page.toString())
            )
            // The ids are checked again after the request because any of the three sequences may
            // have advanced while it was in flight.
            if (requestSeq.isCurrent(requestId) &&
                taskSeq.isCurrent(taskRequestId) &&
                commentSeq.isCurrent(commentRequestId)
            ) {
                val parsedComments = TaskHelper
                    .parseStrings(response.optJSONArray("data")).filterIsInstance<org.json.JSONObject>()
                    .map(::parseNotification)
                val snapshot = viewModel.current
                // When append is true, the new page is appended and duplicates are
                // removed by id, keeping the earlier entry. For example, ids [1,2] plus [2,3] give
                // [1,2,3].
                viewModel.current = (snapshot.copy(
                    comments = if (append) {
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
