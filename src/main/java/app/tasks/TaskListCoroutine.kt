package app.tasks

import app.session.ApiException

// Loads a page of tasks; when appending, merges it into the current list without duplicate ids.
internal suspend fun TaskViewModel.fetchTaskList(
    query: Query, requestId: Long, sessionId: String,
    append: Boolean, refreshId: Long
) {
        try {
            val response = apiClient.request("GET", "/api/tasks", sessionId, query.toMap())
            // Stale responses are dropped when a newer request or profile refresh has started.
            if (!requestSeq.isCurrent(requestId) || !profileSeq.isCurrent(refreshId)) return
            val records = _state.value
            val taskPage = StatusFormatter.objects(response.optJSONArray("data")).map(::parseTask).toMutableList()
                .let { if (append) (records.tasks + it).distinctBy(Task::taskId) else it }
            _state.value = records.copy(
                tasksLoading = false,
                tasks = taskPage, total = response.getJSONObject("meta").optInt("total"),
                permissions = response.optJSONObject("capabilities").let(::parsePermissions)
            )
        } catch (error: Exception) {
            if (!requestSeq.isCurrent(requestId) || !profileSeq.isCurrent(refreshId)) return
            if (error is ApiException && error.statusCode in listOf(403, 404)) applyErrorState(error)
            else handleFailure(error)
        }
}

// Loads a single task (from the archive when requested) and then its events.
internal suspend fun TaskViewModel.toggleTaskArchive(
    taskId: String, archived: Boolean, requestId: Long,
    token: String, selectionId: Long
) {
        try {
            val path = if (archived) "/api/tasks/archive/$taskId"
            else "/api/tasks/$taskId"
            val response = apiClient.request("GET", path, token)
            if (!requestSeq.isCurrent(requestId) || !taskSeq.isCurrent(selectionId)) return
            val loaded = parseTask(response.getJSONObject("data"))
            _state.value = _state.value.copy(selectedTask = loaded, taskLoading = false)
            reloadTaskEvents(false)
            fetchEvents(taskId, requestId, selectionId, token)
        } catch (error: Exception) {
            if (!requestSeq.isCurrent(requestId) || !taskSeq.isCurrent(selectionId)) return
            _state.value = _state.value.copy(taskLoading = false)
            handleFailure(error)
            // After a failed load opened from the profile, settings reopen and the saved profile
            // query is applied again.
            if (_state.value.returnToProfile) {
                _state.value = _state.value.copy(
                    settings = true, returnToProfile = false
                )
                applyQuery(_state.value.profileQuery)
            }
        }
}
