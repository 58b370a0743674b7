/*
 * Holds the app's whole screen state as one AppState in Compose state and drives it from the
 * server through apiClient: the session at start, then tasks, projects, comments, events, the
 * inbox, profile reports and file downloads. Each kind of request takes an id from its own Counter
 * before it launches in viewModelScope. Its result is written to current only while isCurrent
 * still holds for requestSeq and for that kind's counter, so a reply from before a sign-out, a
 * tenant change or a newer request of the same kind is dropped. Task mutations go through
 * sendTaskMutation, which sets busy so that closing, theme changes and a second mutation are
 * ignored until it ends. A 401 passed to handleMessages resets to a signed-out state, and theme
 * choices are kept in the appearance preferences, globally and per user and tenant.
 */
package app.tasks

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ui.TaggedHolder
import app.session.ApiException
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import java.util.regex.Pattern

class TaskViewModel(
    app: Application,
) : AndroidViewModel(app) {
    /**
     * Holds the global "theme" option, per user and tenant appearance options under keys from
     * appearanceKey, and the saved "tenant" that applySession reads.
     */
    @JvmField val preferences = app.getSharedPreferences("appearance", Context.MODE_PRIVATE)
    @JvmField val apiClient = TaggedHolder(TaggedHolder(app))
    /**
     * requestSeq is shared by all requests: it is bumped on session load, sign-out, a session
     * error and a 401, and the response handlers here check it. The other counters each guard one
     * kind of request, so a newer request of that kind, or closing what it fills, leaves the older
     * request's isCurrent check false.
     */
    @JvmField val requestSeq = Counter()
    @JvmField val taskListSeq = Counter()
    @JvmField val taskSeq = Counter()
    @JvmField val projectSeq = Counter()
    @JvmField val inboxSeq = Counter()
    @JvmField val commentSeq = Counter()
    @JvmField val refreshSeq = Counter()
    @JvmField val profileSeq = Counter()

    /**
     * Until the session request from init answers, the state has no session, no tenant, no error
     * and the stored global theme.
     */
    private val uiState = mutableStateOf(
        AppState(null, "", "", loadTheme(), 1 or 2 or 4 or 0x40),
    )

    var current: AppState
        get() = uiState.value
        set(value) { uiState.value = value }

    init {
        // The id is taken before launching, so a sign-out or reload that bumps requestSeq in the
        // meantime makes this reply be ignored. Only ApiException is caught here.
        val requestId = requestSeq.increment()
        viewModelScope.launch {
            try {
                val response = apiClient.fetchSession()
                if (requestSeq.isCurrent(requestId)) applySession(response)
            } catch (error: ApiException) {
                if (requestSeq.isCurrent(requestId)) applySessionError(error)
            }
        }
    }

    /**
     * Turns the session response into state. When authenticated is false the state becomes signed
     * out. Otherwise the memberships are filtered to usable tenants, the saved tenant is kept if
     * it is still among them, and the theme comes from the per user and tenant key with the global
     * one as fallback.
     */
    fun applySession(json: JSONObject) {
        if (!json.optBoolean("authenticated")) {
            // Bumping requestSeq drops every reply still pending from the earlier session.
            requestSeq.increment()
            current = AppState(null, "", "", loadTheme(), 2 or 4 or 0x40)
            return
        }
        val user = json.getJSONObject("user")
        // Only the exact platformRole "owner" counts; a missing role reads as empty and fails the
        // test.
        val isOwner = TaskHelper.getStringOrEmpty(user, "platformRole") == "owner"
        // A membership is kept when it is active and not a demo. Without owner rights it also
        // needs accessActive and the tasks.read capability. Example: a non-owner membership with
        // active and accessActive true but no capabilities object is dropped, because the
        // null-safe lookup gives null, not true.
        val enterprises = TaskHelper.parseStrings(json.optJSONArray("memberships")).filterIsInstance<JSONObject>()
            .filter {
                it.optBoolean("active") && !it.optBoolean("isDemo") && (isOwner || it.optBoolean("accessActive")) &&
                    // Without owner rights a membership also needs the task read capability.
                    (isOwner || it.optJSONObject("capabilities")?.optBoolean("tasks.read") == true)
            }
            .map { Tenant(TaskHelper.getStringOrEmpty(it, "enterpriseEdpou"), TaskHelper.getStringOrEmpty(it, "enterpriseName")) }
        val session = Session(parseUser(user), isOwner, user.optBoolean("mustChangePassword"), enterprises)
        val savedTenant = preferences.getString("tenant", "") ?: ""
        // Example: saved "A" with tenants [B, A] keeps A; saved "C" takes B. With no tenants the
        // tenant stays empty, and then no task load starts.
        val tenant = if (enterprises.any { it.id == savedTenant }) {
            savedTenant
        } else {
            enterprises.firstOrNull()?.id ?: ""
        }
        // This bump comes before current is replaced, so replies started under the previous user
        // or tenant no longer pass isCurrent.
        requestSeq.increment()
        // A theme stored for this user and tenant wins. When none is stored, loadTheme supplies
        // the global one, and resolveColorMode settles the result with the session and tenant.
        val savedTheme = preferences.getString(appearanceKey(session.user.id, tenant), null)
        val theme = if (savedTheme != null) ColorMode.fromOption(savedTheme) else loadTheme()
        current = AppState(session, tenant, "", resolveColorMode(theme, session, tenant), 0x40)
        // Tasks load only when no password change is pending and a tenant was found.
        if (!session.mustChange && tenant.isNotEmpty()) refreshTasks()
    }

    /**
     * Keeps the session, tenant and theme, shows the error text and bumps requestSeq so that
     * pending replies are dropped.
     */
    fun applySessionError(error: ApiException) {
        val state = current
        requestSeq.increment()
        current = AppState(state.session, state.tenant, errorMessage(error), state.appearance, 0)
    }

    /**
     * Reads the open task's event history. It returns at once when no task, or another task, is
     * open. History is written only if neither requestSeq nor taskSeq has moved since the ids were
     * taken. Errors go up to the caller.
     */
    suspend fun loadTaskEvents(taskId: String, requestId: Long, taskRequestId: Long, tenant: String) {
        val task = current.detail?.takeIf { it.taskId == taskId } ?: return
        val path = task.apiPath
        val response = apiClient.requestJson("GET", path + "/events", tenant)
        if (requestSeq.isCurrent(requestId) && taskSeq.isCurrent(taskRequestId)) {
            current = current.copy(history = TaskHelper.parseStrings(response.optJSONArray("data")))
        }
    }

    /**
     * Opens an empty form, but only with the create capability. With no project given, a user
     * limited to projects gets, for a non-personal task, the first project that is not archived
     * and has status "active", or none if no project fits. A personal task or a given project id
     * is used as it stands.
     */
    fun openTaskForm(projectId: String, personal: Boolean) {
        if (!current.caps.create) return
        val formProjectId = if (projectId.isEmpty()) {
            if (current.caps.projectsOnly && !personal) {
                current.projects.filterIsInstance<Project>().firstOrNull { !it.archived && it.status == "active" }?.projectId ?: ""
            } else {
                ""
            }
        } else {
            projectId
        }
        current = current.copy(error = "", editor = Draft(null, 0, null, null, personal, formProjectId, null, null, null, null, false, 0x7CF))
    }

    fun selectProject(project: Project, append: Boolean) {
        // requestSeq is only read, while projectSeq is bumped, so an earlier project load still
        // running fails its check.
        val requestId = requestSeq.count
        val projectRequestId = projectSeq.increment()
        val tenant = current.tenant
        // Example: with projectPage 2, appending requests page 3. Without append the list is
        // cleared and page 1 is fetched.
        val page = if (append) 1 + current.projectPage else 1
        // The project detail switches at once. Without append the old tasks and resources are
        // cleared, so the previous project's items never show under this one.
        current = current.copy(
            error = "",
            projectDetail = project,
            projectTasks = if (append) current.projectTasks else emptyList(),
            resources = if (append) current.resources else emptyList(),
        )
        viewModelScope.launch {
            try {
                val result = apiClient.fetchProjectTasks(tenant, project.projectId, page)
                if (requestSeq.isCurrent(requestId) && projectSeq.isCurrent(projectRequestId)) {
                    // On append the new page goes after the items already kept. resources and
                    // libraryReadOnly keep their old values when the reply gives null.
                    current = current.copy(
                        projectTasks = if (append) current.projectTasks + result.tasks else result.tasks,
                        projectTotal = result.total,
                        projectPage = page,
                        resources = result.resources ?: current.resources,
                        libraryReadOnly = result.libraryReadOnly ?: current.libraryReadOnly,
                    )
                }
            } catch (error: Exception) {
                // An error reaches handleMessages only while this load is still current, so a
                // stale failure shows nothing.
                if (requestSeq.isCurrent(requestId) && projectSeq.isCurrent(projectRequestId)) handleMessages(error)
            }
        }
    }

    fun openTask(id: String, archived: Boolean) {
        // Only ids of exactly 36 hex digits and hyphens go on; any other id is ignored without a
        // message. Hyphen positions are not checked.
        val pattern = Pattern.compile("[a-fA-F0-9-]{36}")
        if (!pattern.matcher(id).matches()) return
        val requestId = requestSeq.count
        val taskRequestId = taskSeq.increment()
        val tenant = current.tenant
        // Detail, comments and history are cleared and detailLoading is set before the load, so
        // nothing of the previous task stays visible.
        current = current.copy(
            error = "",
            detail = null,
            comments = emptyList(),
            history = emptyList(),
            detailLoading = true,
        )
        // Loads the task, then its comments and events (TaskListCoroutine.kt).
        viewModelScope.launch { toggleTaskArchive(id, archived, requestId, tenant, taskRequestId) }
    }

    /** After a notification is read: what is open closes, and the inbox (its list and unread count) loads again. */
    fun reset() {
        // closeTask and closeProject do nothing while busy, but the inbox still reloads.
        closeTask()
        closeProject()
        loadInbox()
    }

    /** Opens a notification's entity, a task, in the tasks section where tasks are shown. */
    fun openEntity(id: String, archived: Boolean) {
        // The tab changes first, so it switches to tasks even when openTask rejects the id.
        current = current.copy(tab = "tasks")
        openTask(id, archived)
    }

    /**
     * Nothing loads without a tenant or a session, or while a password change is pending. When the
     * profile is open, its report reloads as well.
     */
    fun refreshTasks() {
        val tenant = current.tenant
        if (tenant.isEmpty()) return
        val session = current.session
        if (session == null || session.mustChange) return
        if (current.settings) applyFilters(current.profileQuery)
        val requestId = requestSeq.count
        // refreshSeq is bumped so that only the newest refresh writes; requestSeq is only read.
        val refreshId = refreshSeq.increment()
        current = current.copy(loading = true, error = "")
        // Projects, members and capabilities, then the task list and the inbox (NotificationSyncCoroutine.kt).
        viewModelScope.launch { syncProjects(tenant, requestId, refreshId) }
    }

    /**
     * Ignored while busy. Bumping profileSeq drops any report still loading, and the profile
     * fields reset to a blank query, so opening the profile always starts from default filters.
     */
    fun setProfileVisible(visible: Boolean) {
        if (current.busy) return
        profileSeq.increment()
        current = current.copy(
            error = "",
            settings = visible,
            profileProgress = null,
            profileQuery = ProfileProgressQuery(),
            profileLoading = false,
            profileError = "",
            returnToProfile = false,
            profileSavedRevision = "",
        )
        // applyFilters checks settings on current, which was just set, so the report loads only
        // when the profile is shown.
        if (visible) applyFilters(current.profileQuery)
    }

    /**
     * Closing first drops an open task or project, unless busy. Of the sections, only the inbox
     * loads data when entered.
     */
    fun setSection(value: String) {
        closeTask()
        closeProject()
        current = current.copy(tab = value, error = "")
        if (value == "inbox") loadInbox()
    }

    /**
     * Fetches the task report as bytes, with the four filters as query parameters. It throws when
     * the export capability is missing. A 401 goes through handleMessages before being rethrown.
     * The ReportFile records requestSeq, tenant and user, and isCurrentFile is checked after the
     * download, so a report fetched under an earlier session, user or tenant is refused.
     */
    suspend fun exportTasksXlsx(createdFrom: String, createdTo: String, archive: String, project: String): ReportFile {
        if (!current.caps.export) {
            error("Звіт доступний керівнику завдань")
        }
        val requestId = requestSeq.count
        val tenant = current.tenant
        val userId = current.session?.user?.id ?: ""
        val bytes = try {
            apiClient.sessionClient.requestBytes(
                "/api/tasks/export.xlsx",
                tenant,
                true,
                "GET",
                null,
                mapOf("createdFrom" to createdFrom, "createdTo" to createdTo, "archive" to archive, "project" to project),
            )
        } catch (error: Exception) {
            if (requestSeq.isCurrent(requestId) && error is ApiException && error.statusCode == 401) handleMessages(error)
            throw error
        }
        val file = ReportFile(bytes, requestId, tenant, userId)
        if (!isCurrentFile(file)) {
            error("Контекст змінився. Формування звіту скасовано.")
        }
        return file
    }

    /**
     * Applies only with a session, no pending password change and busy off, and a restricted mode
     * also needs hasTenantAccess. The per user and tenant key is written only when the tenant is
     * one of the session's. The global "theme" key is written only for unrestricted modes, which
     * matches loadTheme's refusal of restricted ones.
     */
    fun setTheme(value: ColorMode) {
        val option = value.option
        val restricted = value.restricted
        val session = current.session
        if (session != null && !session.mustChange && !current.busy &&
            (!restricted || hasTenantAccess(session, current.tenant))
        ) {
            current = current.copy(appearance = value)
            val editor = preferences.edit()
            if (session.tenants.filterIsInstance<Tenant>().any { it.id == current.tenant }) {
                editor.putString(appearanceKey(session.user.id, current.tenant), option)
            }
            if (!restricted) editor.putString("theme", option)
            editor.apply()
        }
    }

    /**
     * The payload always carries the task's version as expectedVersion. resultText is added only
     * when the assignee sends the task to review; reviewNote only when a task in review goes back
     * to in_progress. Example: the assignee moving to "review" with text "done" sends
     * expectedVersion, status and resultText "done".
     */
    fun updateTaskStatus(status: String, text: String) {
        val task = current.detail ?: return
        val payload = TaskHelper.jsonOf(base.Pair("expectedVersion", task.version), base.Pair("status", status))
        if (status == "review" && task.assigneeId == current.session?.user?.id) payload.put("resultText", text)
        if (task.status == "review" && status == "in_progress") payload.put("reviewNote", text)
        // "Статус оновлено", the returned task, the list reloaded and the task reopened (TaskUpdateCallback 1).
        sendTaskMutation("PATCH", "/api/tasks/" + task.taskId, payload, TaskUpdateCallback(this, task, 1))
    }

    /**
     * A stored restricted mode falls back to SYSTEM; when the key is missing, the option "system"
     * is parsed.
     */
    fun loadTheme(): ColorMode {
        val option = preferences.getString("theme", "system")
        return ColorMode.fromOption(option).takeUnless { it.restricted } ?: ColorMode.SYSTEM
    }

    fun clearError() {
        current = current.copy(error = "")
    }

    fun clearNotice() {
        current = current.copy(notice = "")
    }

    /** Dismisses what the task form's flow shows: the notice, and the form when it is open (its back with nothing changed, the chooser's cancel). */
    fun dismissMessage() {
        // The notice clears even while busy, but the form then stays open, since closeTaskForm
        // waits for busy to clear.
        clearNotice()
        closeTaskForm()
    }

    fun closeTaskForm() {
        if (!current.busy) {
            current = current.copy(error = "", editor = null)
        }
    }

    /**
     * Ignored while busy. projectSeq is bumped so a page still loading for the closed project is
     * dropped instead of refilling the list.
     */
    fun closeProject() {
        if (current.busy) return
        projectSeq.increment()
        current = current.copy(
            error = "",
            projectDetail = null,
            projectTasks = emptyList(),
            resources = emptyList(),
        )
    }

    /**
     * Ignored while busy. taskSeq is bumped so that the task, comments and events still loading
     * for it are dropped.
     */
    fun closeTask() {
        if (current.busy) return
        taskSeq.increment()
        // Opening a task from the profile sets returnToProfile. Closing it brings the profile back
        // and reloads its report.
        val restore = current.returnToProfile
        // Example: with settings false and returnToProfile true, settings becomes true and the
        // report reloads with the kept profileQuery.
        val settings = current.settings || restore
        current = current.copy(
            error = "",
            detail = null,
            comments = emptyList(),
            history = emptyList(),
            detailLoading = false,
            settings = settings,
            returnToProfile = false,
        )
        if (restore) applyFilters(current.profileQuery)
    }

    /**
     * Fetches from the given path for the given enterprise, not from current.tenant. A 401 while
     * requestSeq still matches signs out through handleMessages, and every error is rethrown to
     * the caller.
     */
    suspend fun downloadFile(path: String, enterpriseId: String): ByteArray {
        val requestId = requestSeq.count
        try {
            return apiClient.sessionClient.requestBytes(path, enterpriseId, true, "GET", null, emptyMap())
        } catch (error: Exception) {
            if (requestSeq.isCurrent(requestId) && error is ApiException && error.statusCode == 401) handleMessages(error)
            throw error
        }
    }

    fun updateTaskForm(form: Draft?) {
        current = current.copy(editor = form)
    }

    /**
     * A 401 bumps requestSeq and the task list, task and project counters so pending replies are
     * dropped, then resets to a signed-out state with the session-ended message. Any other error
     * clears booting, loading and busy and shows its text.
     */
    fun handleMessages(error: Exception) {
        if (error is ApiException && error.statusCode == 401) {
            requestSeq.increment()
            taskListSeq.increment()
            taskSeq.increment()
            projectSeq.increment()
            val theme = loadTheme()
            current = AppState(null, "", "Сесію завершено. Увійдіть повторно.", theme, 2 or 4)
            return
        }
        current = current.copy(
            booting = false,
            loading = false,
            busy = false,
            error = errorMessage(error),
        )
    }

    /**
     * Returns true only when the profile reply arrives while requestSeq is unchanged and belongs
     * to the same user. The reply replaces the session's user, and that user's entry in people
     * takes the new name and email. Every failure ends in false, after handleMessages when the
     * request is still current.
     */
    suspend fun refreshProfile(): Boolean {
        val userId = current.session?.user?.id ?: return false
        val requestId = requestSeq.count
        try {
            val response = apiClient.requestJson("GET", "/api/auth/profile")
            if (!requestSeq.isCurrent(requestId)) return false
            val profile = parseUser(response.getJSONObject("data"))
            if (profile.id != userId) return false
            current = current.copy(
                session = current.session?.let { Session.withUser(it, profile) },
                people = current.people.filterIsInstance<Person>().map { member ->
                    if (member.id == userId) {
                        // Only name and email come from the profile; office, avatar, revision and
                        // job title stay as they were.
                        Person(member.id, profile.name, profile.email, member.office, member.avatar, member.revision, member.jobTitle)
                    } else {
                        member
                    }
                },
            )
            return true
        } catch (error: Exception) {
            if (requestSeq.isCurrent(requestId)) handleMessages(error)
        }
        return false
    }

    fun quickFilter(query: Query) {
        // The query is copied with page 1 and the list is cleared before loading, so new filters
        // always start from the first page.
        current = current.copy(query = Query.copy(query, null, null, null, null, null, null, null, false, 1, false, null, null, null, 0x1EFF), tasks = emptyList())
        loadTasks(false)
    }

    /**
     * True only when requestSeq still matches the file's revision, the tenant is the same, and the
     * signed-in user id equals the file's actor.
     */
    fun isCurrentFile(file: ReportFile): Boolean {
        if (requestSeq.isCurrent(file.revision) && current.tenant == file.tenant) {
            val userId = current.session?.user?.id
            if (userId == file.actor) return true
        }
        return false
    }

    /**
     * commentSeq is bumped so only the latest comment load writes. taskSeq is only read, so
     * opening or closing a task drops this load.
     */
    fun loadTaskComments(append: Boolean) {
        val task = current.detail ?: return
        val requestId = requestSeq.count
        val commentRequestId = commentSeq.increment()
        val taskRequestId = taskSeq.count
        val tenant = current.tenant
        // Example: with commentPage 1, appending fetches page 2 and adds it to the end.
        val page = if (append) 1 + current.commentPage else 1
        // The page with its total, appended without repeats (LoadCommentsCoroutine.kt).
        viewModelScope.launch {
            LoadCommentsCoroutine(this@TaskViewModel, task, tenant, page, requestId, taskRequestId, commentRequestId, append).run()
        }
    }

    /** After a comment: the open task's comments from page 1 (or the next page) and its events again. */
    fun reloadTaskEvents(append: Boolean) {
        val task = current.detail ?: return
        loadTaskComments(append)
        // The ids are read after loadTaskComments, and none is bumped here, so the events load is
        // dropped by a task or session change but not by another reload.
        val requestId = requestSeq.count
        val taskRequestId = taskSeq.count
        val tenant = current.tenant
        viewModelScope.launch {
            try {
                loadTaskEvents(task.taskId, requestId, taskRequestId, tenant)
            } catch (error: Exception) {
                if (requestSeq.isCurrent(requestId) && taskSeq.isCurrent(taskRequestId)) handleMessages(error)
            }
        }
    }

    fun loadInbox() {
        val tenant = current.tenant
        // Needs a signed-in user; unlike refreshTasks, the tenant is not checked here.
        val userId = current.session?.user?.id ?: return
        val requestId = requestSeq.count
        val inboxRequestId = inboxSeq.increment()
        viewModelScope.launch { syncNotifications(tenant, requestId, inboxRequestId, userId) }
    }

    fun loadTasks(silent: Boolean) {
        val tenant = current.tenant
        val requestId = requestSeq.count
        // taskListSeq is bumped so that a slower earlier list load, or an earlier nextPage, cannot
        // overwrite this one.
        val listRequestId = taskListSeq.increment()
        val query = current.query
        current = current.copy(loading = true, error = "")
        // The first page with its total and the capabilities (TaskListCoroutine.kt).
        viewModelScope.launch { fetchTaskList(query, requestId, tenant, false, listRequestId) }
    }

    /** Appends the next page of the current query to the list. */
    fun nextPage() {
        val tenant = current.tenant
        val requestId = requestSeq.count
        val listRequestId = taskListSeq.increment()
        // Example: on page 2 the query becomes page 3, it is stored at once, and fetchTaskList is
        // told to append.
        val query = Query.copy(current.query, null, null, null, null, null, null, null, false, current.query.page + 1, false, null, null, null, 0x1EFF)
        current = current.copy(query = query, loading = true, error = "")
        viewModelScope.launch { fetchTaskList(query, requestId, tenant, true, listRequestId) }
    }

    /** Opens the form on the task that is shown, to edit it. */
    fun editTask() {
        // The form is filled from the open task, keeping its version for expectedVersion on save;
        // both reasons start empty.
        val task = current.detail ?: return
        current = current.copy(
            error = "",
            editor = Draft(task.taskId, task.version, task.title, task.description, task.personal, task.projectId, task.assigneeId,
                task.getCoAssignees(), task.priority, task.dueDate, task.requiresReview, "", ""),
        )
    }

    /** Creates the task in the form, or saves the changes to the task it was opened on. */
    fun saveDraft() {
        val draft = current.editor ?: return
        val body = TaskHelper.jsonOf(
            base.Pair("title", draft.title.trim()), base.Pair("description", draft.description),
            base.Pair("priority", draft.priority), base.Pair("due", draft.due), base.Pair("projectId", draft.project),
            base.Pair("assigneeId", draft.assignee), base.Pair("coAssignees", JSONArray(draft.collaborators)),
            base.Pair("requiresReview", draft.requiresReview), base.Pair("personal", draft.personal),
        )
        // An empty id means a new task, and its POST body gets a random requestId. An edit sends
        // the kept version as expectedVersion together with both reasons.
        if (draft.id.isEmpty()) {
            body.put("requestId", UUID.randomUUID().toString())
            sendTaskMutation("POST", "/api/tasks", body) {
                current = current.copy(editor = null, notice = "Завдання створено")
                loadTasks(false)
                // A task added from an open project shows on its page.
                current.projectDetail?.let { selectProject(it, false) }
            }
        } else {
            body.put("expectedVersion", draft.version).put("deadlineReason", draft.deadlineReason)
                .put("assignmentReason", draft.assignmentReason)
            sendTaskMutation("PATCH", "/api/tasks/" + draft.id, body) {
                current = current.copy(editor = null, notice = "Завдання збережено")
                loadTasks(false)
                openTask(draft.id, false)
            }
        }
    }

    /** Signs out here and on the server; the state becomes a blank, signed-out one. */
    fun logout() {
        // Ignored while busy. The state is reset and requestSeq bumped before the server call, so
        // the screen shows signed out at once and pending replies are dropped. The client is
        // captured first, and its session is cleared after the call.
        if (current.busy) return
        requestSeq.increment()
        val client = apiClient.sessionClient
        current = AppState(null, "", "", loadTheme(), 2 or 4 or 0x40)
        viewModelScope.launch {
            try {
                client.request("/api/auth/logout", "POST")
            } catch (_: Exception) {
                // The local session is cleared below whatever the server answers.
            }
            client.clearSession()
        }
    }

    /** The report's own filters (period, status, archive) load it under this name (ProfileProgressItem). */
    fun loadProfileProgress(query: ProfileProgressQuery) = applyFilters(query)

    /**
     * Loads the report only when the profile is shown and a tenant is set; otherwise even the
     * query is not stored. Errors, a 401 among them, go to profileError rather than to
     * handleMessages.
     */
    fun applyFilters(query: ProfileProgressQuery) {
        val userId = current.session?.user?.id ?: return
        val tenant = current.tenant
        if (current.settings && tenant.isNotEmpty()) {
            val requestId = requestSeq.count
            val profileRequestId = profileSeq.increment()
            current = current.copy(
                profileProgress = null,
                profileQuery = query,
                profileLoading = true,
                profileError = "",
            )
            viewModelScope.launch {
                try {
                    val report = apiClient.fetchProfileReport(tenant, userId, query)
                    if (requestSeq.isCurrent(requestId) && profileSeq.isCurrent(profileRequestId)) {
                        current = current.copy(profileProgress = report, profileLoading = false)
                    }
                } catch (error: Exception) {
                    if (requestSeq.isCurrent(requestId) && profileSeq.isCurrent(profileRequestId)) {
                        current = current.copy(profileLoading = false, profileError = errorMessage(error))
                    }
                }
            }
        }
    }

    fun reloadSession() {
        // busy blocks a second reload or a mutation while this one runs.
        if (current.busy) return
        // requestSeq is read, not bumped; applySession bumps it when the reply arrives.
        val requestId = requestSeq.count
        current = current.copy(busy = true, error = "")
        viewModelScope.launch {
            try {
                val response = apiClient.fetchSession()
                if (requestSeq.isCurrent(requestId)) applySession(response)
            } catch (error: ApiException) {
                if (requestSeq.isCurrent(requestId)) applySessionError(error)
            }
        }
    }

    /**
     * Runs one mutation at a time: while busy, a new call is dropped without a message. On
     * success, busy clears and onSuccess gets the reply, but only when requestSeq still matches.
     * Failures go to handleMessages, which also clears busy.
     */
    fun sendTaskMutation(method: String, path: String, body: JSONObject, onSuccess: (JSONObject) -> Any?) {
        if (current.busy) return
        val requestId = requestSeq.count
        val tenant = current.tenant
        current = current.copy(busy = true, error = "", notice = "")
        viewModelScope.launch {
            try {
                val response = apiClient.requestJson(method, path, tenant, body)
                if (requestSeq.isCurrent(requestId)) {
                    current = current.copy(busy = false)
                    onSuccess(response)
                }
            } catch (error: Exception) {
                if (requestSeq.isCurrent(requestId)) handleMessages(error)
            }
        }
    }

    companion object {
        /**
         * Gives the exception message cut to its first 500 characters, or a fixed Ukrainian
         * fallback when there is no message.
         */
        fun errorMessage(error: Exception): String {
            val message = error.message
            if (message != null) {
                return message.take(500)
            }
            return "Не вдалося виконати дію"
        }
    }
}
