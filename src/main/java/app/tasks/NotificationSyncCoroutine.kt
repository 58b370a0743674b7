/*
 * Two TaskViewModel extension coroutines fetch tenant data and write the results into the shared
 * current state by copying it. Each one checks requestSeq and a second sequence, inboxSeq or
 * refreshSeq, both after the network call and again in the catch. A response or failure from a
 * superseded request therefore leaves the state untouched. syncProjects stores permissions,
 * projects and people, then starts loadTasks and loadInbox, while syncNotifications fills the
 * inbox with tasks-module notices.
 */
package app.tasks

import app.session.ApiException

// Loads the tasks-module notifications; drops the result if the recipient no longer matches.
internal suspend fun TaskViewModel.syncNotifications(tenant: String, requestId: Long, refreshId: Long, userId: String) {
        try {
            val response = apiClient.request("GET", "/api/notifications", tenant)
            // The staleness check runs before the recipient check, so a stale response is dropped
            // even when its recipient differs.
            if (!requestSeq.isCurrent(requestId) || !inboxSeq.isCurrent(refreshId)) return
            // A recipient mismatch is thrown as a 409 ApiException and caught by this function's
            // own catch, where, not being 401, it empties the inbox and sets inboxError.
            if (response.getJSONObject("meta").text("recipientId") != userId) throw ApiException("Одержувач сповіщень змінився", 409)
            val records = current
            val taskItems = parseObjects(response.optJSONArray("data")).filter { it.text("module") == "tasks" }.map { item ->
                Notice(item.text("id"), item.text("title"), item.text("message"), item.text("entityId"), item.optBoolean("read"))
            }
            // A successful load also clears any earlier inboxError.
            current = records.copy(inbox = taskItems, inboxError = "")
        } catch (error: Exception) {
            if (!requestSeq.isCurrent(requestId) || !inboxSeq.isCurrent(refreshId)) return
            // Only 401 goes to handleMessages; any other failure empties the notifications and
            // shows the message in inboxStatus.
            if (error is ApiException && error.statusCode == 401) handleMessages(error)
            else current = current.copy(inbox = emptyList<Notice>(), inboxError = TaskViewModel.errorMessage(error))
        }
}

// Loads projects and members, then refreshes the task list and the inbox.
internal suspend fun TaskViewModel.syncProjects(tenant: String, requestId: Long, refreshId: Long) {
        try {
            val projectsResponse = apiClient.request("GET", "/api/tasks/projects", tenant)
            // The two requests run one after another, and state is written only after both
            // succeed, so a failure in either leaves projects and people unchanged.
            val membersResponse = apiClient.request("GET", "/api/tasks/members", tenant)
            if (!requestSeq.isCurrent(requestId) || !refreshSeq.isCurrent(refreshId)) return
            val records = current
            val projects = parseObjects(projectsResponse.optJSONArray("data")).map(::parseProject).toMutableList()
            val members = parseObjects(membersResponse.optJSONArray("data")).map(::parseMember).toMutableList()
            // Capabilities are read only from the projects response.
            val permissions = projectsResponse.optJSONObject("capabilities").let(::parsePermissions)
            current = records.copy(
                caps = permissions, projects = projects, people = members,
            )
            // Tasks and the inbox reload only after current holds the new projects and members.
            loadTasks(false)
            loadInbox()
        } catch (error: Exception) {
            if (!requestSeq.isCurrent(requestId) || !refreshSeq.isCurrent(refreshId)) return
            // Only 403 and 404 go to applySessionError, and every other failure, including 401,
            // goes to handleMessages.
            if (error is ApiException && error.statusCode in listOf(403, 404)) applySessionError(error)
            else handleMessages(error)
        }
}
