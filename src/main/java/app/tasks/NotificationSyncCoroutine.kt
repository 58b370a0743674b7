package app.tasks

import app.session.ApiException

// Loads the tasks-module notifications; drops the result if the recipient no longer matches.
internal suspend fun TaskViewModel.syncNotifications(token: String, requestId: Long, refreshId: Long, workspaceId: String) {
        try {
            val response = apiClient.request("GET", "/api/notifications", token)
            // A newer request or inbox refresh owns the state now, so this response is dropped
            // before it is checked or applied.
            if (!requestSeq.isCurrent(requestId) || !inboxSeq.isCurrent(refreshId)) return
            // A response for another recipient becomes a 409 ApiException, so the catch block
            // clears the list rather than showing foreign items.
            if (StatusFormatter.text(response.getJSONObject("meta"), "recipientId") != workspaceId) throw ApiException("Одержувач сповіщень змінився", 409)
            val records = _state.value
            val taskItems = StatusFormatter.objects(response.optJSONArray("data")).filter { StatusFormatter.text(it, "module") == "tasks" }.map { item ->
                NotificationItem(StatusFormatter.text(item, "id"), StatusFormatter.text(item, "title"), StatusFormatter.text(item, "message"), StatusFormatter.text(item, "entityId"), item.optBoolean("read"))
            }
            _state.value = records.copy(notifications = taskItems, inboxStatus = "")
        } catch (error: Exception) {
            if (!requestSeq.isCurrent(requestId) || !inboxSeq.isCurrent(refreshId)) return
            // Only 401 goes to handleFailure; any other failure empties the notifications and
            // shows the message in inboxStatus.
            if (error is ApiException && error.statusCode == 401) handleFailure(error)
            else _state.value = _state.value.copy(notifications = emptyList(), inboxStatus = errorMessage(error))
        }
}

// Loads projects and members, then refreshes the task list and the inbox.
internal suspend fun TaskViewModel.syncProjects(token: String, requestId: Long, refreshId: Long) {
        try {
            val endpoint = apiClient.request("GET", "/api/tasks/projects", token)
            val membersResponse = apiClient.request("GET", "/api/tasks/members", token)
            if (!requestSeq.isCurrent(requestId) || !refreshSeq.isCurrent(refreshId)) return
            val records = _state.value
            val projects = StatusFormatter.objects(endpoint.optJSONArray("data")).map(::parseProject).toMutableList()
            val members = StatusFormatter.objects(membersResponse.optJSONArray("data")).map(::parseMember).toMutableList()
            val permissions = endpoint.optJSONObject("capabilities").let(::parsePermissions)
            _state.value = records.copy(
                permissions = permissions, projects = projects, members = members,
            )
            // Both requests must succeed before state changes; tasks and inbox reload only after
            // projects and permissions are stored.
            loadTasks(replaceSelection = false)
            loadInbox()
        } catch (error: Exception) {
            if (!requestSeq.isCurrent(requestId) || !refreshSeq.isCurrent(refreshId)) return
            if (error is ApiException && error.statusCode in listOf(403, 404)) applyErrorState(error)
            else handleFailure(error)
        }
}
