/*
 * Two TaskViewModel coroutines load task data through apiClient and write it into current via
 * copy, each dropping its result once requestSeq or its own sequence, taskListSeq or taskSeq, has
 * moved on. fetchTaskList replaces or extends the task list and refreshes total and caps.
 * toggleTaskArchive loads one task into detail, then starts comment and event loading.
 */
package app.tasks

import app.session.ApiException

// Loads a page of tasks; when appending, merges it into the current list without duplicate ids.
internal suspend fun TaskViewModel.fetchTaskList(
    query: Query, requestId: Long, tenant: String,
    append: Boolean, refreshId: Long
) {
        try {
            @Suppress("UNCHECKED_CAST")
            val response = apiClient.request("GET", "/api/tasks", tenant, query.toParams() as Map<String, String>)
            // Stale responses are dropped when a newer request or task-list load has started.
            if (!requestSeq.isCurrent(requestId) || !taskListSeq.isCurrent(refreshId)) return
            val records = current
            val taskPage = parseObjects(response.optJSONArray("data")).map(::parseTask).toMutableList()
                .let { if (append) (records.tasks.filterIsInstance<Task>() + it).distinctBy(Task::taskId) else it }
            // caps is replaced from each page's response.
            current = records.copy(
                loading = false,
                tasks = taskPage, total = response.getJSONObject("meta").optInt("total"),
                caps = response.optJSONObject("capabilities").let(::parsePermissions)
            )
        } catch (error: Exception) {
            if (!requestSeq.isCurrent(requestId) || !taskListSeq.isCurrent(refreshId)) return
            if (error is ApiException && error.statusCode in listOf(403, 404)) applySessionError(error)
            else handleMessages(error)
        }
}

// Loads a single task (from the archive when requested) and then its events.
internal suspend fun TaskViewModel.toggleTaskArchive(
    taskId: String, archived: Boolean, requestId: Long,
    tenant: String, selectionId: Long
) {
        try {
            // archived selects the archive endpoint, and taskId is placed into the path unchanged.
            val path = if (archived) "/api/tasks/archive/$taskId"
            else "/api/tasks/$taskId"
            val response = apiClient.request("GET", path, tenant)
            if (!requestSeq.isCurrent(requestId) || !taskSeq.isCurrent(selectionId)) return
            val loaded = parseTask(response.getJSONObject("data"))
            current = current.copy(detail = loaded, detailLoading = false)
            // Comments and events load only after detail holds the newly loaded task.
            loadTaskComments(false)
            loadTaskEvents(taskId, requestId, selectionId, tenant)
        } catch (error: Exception) {
            if (!requestSeq.isCurrent(requestId) || !taskSeq.isCurrent(selectionId)) return
            // detailLoading is cleared before handleMessages runs.
            current = current.copy(detailLoading = false)
            handleMessages(error)
            // When the task was opened from the profile, a failed load switches back to settings
            // and reapplies the saved profileQuery.
            if (current.returnToProfile) {
                current = current.copy(
                    settings = true, returnToProfile = false
                )
                applyFilters(current.profileQuery)
            }
        }
}
