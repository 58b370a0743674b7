// Members of ResourceForm.kt (Java: ResourceFormKt) that wait for classes not built yet: the full tab
// screens (TaskListContent with its filter sheets and period dialog, renderDetails for an open task,
// ShowContent, showProjectSummary, ActionButton and the render* routes), the status-text and publish
// dialogs, the new project form, editDraft, CoAuthorPicker and TaskTextsSection. They wait for
// app/tasks/DateRangeFilter.java, HeaderLambda.java and app/tasks/ScreenContentLambda.java, which wait
// for the Kotlin app/ui/ActionRunnable.kt (its library names), and for app/ui/DispatchTask.java.
// When those build, these replace the interim tab screens at the end of ResourceForm.kt.
// ==== members ====
private fun statusTextDialog(viewModel: TaskViewModel, state: AppState, task: Task, status: String, pendingStatus: r0.w0_2,
    note: r0.w0_2, composer: r0.ComposerImpl) {
    val dismiss = remembered(composer) { TextResetAction(fn1 { pendingStatus.setValue(it); h4.m_2.a }, 1) }
    val title = if (status == "review") "Результат виконання" else "Причина повернення"
    val field = z0.h_2.d(1052433470, { c: Any?, _: Any? ->
        val cc = c as r0.ComposerImpl
        val edit = remembered(cc, note) { a0.f2(note, 12) }
        o0.h5_2.a(note.value as String, edit, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), !state.busy, false, null,
            null, null, null, null, null, null, null, null, false, 8, 3, null, null, cc, 0, 0, 0x7FFEF0)
        h4.m_2.a
    }, composer)
    o0.x5_2.a(dismiss, z0.h_2.d(1052436092, ScreenContentLambda(viewModel, state, pendingStatus, note), composer), null,
        z0.h_2.d(1052437306, { c: Any?, _: Any? ->
            o0.x5_2.o(dismiss, null, false, null, null, null, cancelButtonContent,
                c as r0.ComposerImpl, 805306368, 510)
            h4.m_2.a
        }, composer),
        z0.h_2.d(1052438520, CaptionText(title, 5, 0.toByte()), composer), field, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16368)
}

private fun publishDialog(viewModel: TaskViewModel, state: AppState, task: Task, open: r0.w0_2, composer: r0.ComposerImpl) {
    val projectId = stateOf(composer, task.projectId)
    val assigneeId = stateOf(composer, task.assigneeId)
    val picker = stateOf(composer, "")
    val acknowledged = stateOf(composer, false)
    val close = remembered(composer) { a0.g0_2(open, 18) }
    r0.b_2.g(state.detail?.personal, composer, publishedEffect(state, close))
    DialogScaffold("Зробити спільним", state.busy, close,
        ActionButtonContent3(state, viewModel, acknowledged, projectId, assigneeId),
        z0.h_2.d(-95733541, ProjectListContent(state, viewModel, projectId, assigneeId, picker, acknowledged), composer),
        composer, 0, 0)
    val which = picker.value as String
    if (which.isNotEmpty()) {
        composer.X(-95729416)
        val options = if (which == "project") {
            listOf(h4.g_2("", if (state.caps.projectsOnly) "Оберіть закриту команду" else "Доступні користувачі підприємства")) +
                state.projects.filter { (it as Project).privateTeam }.map { h4.g_2((it as Project).projectId, it.title) }
        } else {
            val team = state.projects.firstOrNull { (it as Project).projectId == projectId.value } as Project?
            listOf(h4.g_2("", "Не призначено")) + state.people.filter { team == null || (team.members as List<*>).contains((it as Person).id) }
                .map { h4.g_2((it as Person).id, it.name) }
        }
        val choose = remembered(composer) { FilterChangeHandler(picker, projectId, assigneeId, 0) }
        val dismiss = remembered(composer) { TextResetAction(fn1 { picker.setValue(it ?: ""); h4.m_2.a }, 0) }
        TaskComponents.selectionSheet(if (which == "project") "Аудиторія" else "Виконавець", options,
            (if (which == "project") projectId.value else assigneeId.value) as String, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
    } else {
        composer.X(-95725780)
    }
    composer.p(false)
}

fun ProjectMaterialScreen(viewModel: TaskViewModel, onClose: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1311874716)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val title = stateOf(composer, "")
        val link = stateOf(composer, "")
        val file = stateOf(composer, null)
        r0.b_2.g(state.notice, composer, ItemAddedEffect(viewModel, onClose, null, 0))
        DialogScaffold("Новий матеріал", state.busy, onClose, InputFieldLambda(viewModel, link, file, title, 0),
            z0.h_2.d(1311880132, formList(remembered(composer, viewModel) { app.ui.ScreenBuilderLambda(viewModel, title, link, file, 3) }), composer),
            composer, 0, 0)
    } else {
        composer.R()
    }
    composer.r()?.d = ReplayableContentLambda(viewModel, onClose, changed, 0)
}

fun showAssignmentDialog(viewModel: TaskViewModel, onClose: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1606745436)
    if (composer.O(changed and 1, true)) {
        newProjectForm(viewModel, "", onClose, composer)
    } else {
        composer.R()
    }
    composer.r()?.d = ReplayableContentLambda(viewModel, onClose, changed, 1)
}

private fun newProjectForm(viewModel: TaskViewModel, presetTeam: String, onClose: u4.a_2, composer: r0.ComposerImpl) {
    composer.X(-1606743120)
    run {
        val state = viewModel.current
        val title = stateOf(composer, "")
        val description = stateOf(composer, "")
        val teamId = stateOf(composer, presetTeam)
        val picker = stateOf(composer, "")
        val openedWith = remembered(composer) { state.notice }
        r0.b_2.g(state.notice, composer, StatusChangeCollector(viewModel, openedWith, onClose, null, 0))
        val teams = ArrayList<Any?>(state.projects.filter { (it as Project).privateTeam && !it.archived })
        DialogScaffold("Новий проєкт", state.busy, onClose, InputFieldLambda(viewModel, title, description, teamId, 2),
            z0.h_2.d(-1606736517, ProjectListContent(viewModel, teams, title, description, teamId, picker), composer), composer, 0, 0)
        if ((picker.value as String).isNotEmpty()) {
            composer.X(-1606733901)
            val options = teams.map { h4.g_2((it as Project).projectId, it.title) }
            val dismiss = remembered(composer) { TextResetAction(fn1 { picker.setValue(it); h4.m_2.a }, 0) }
            TaskComponents.selectionSheet("Закрита команда", options, teamId.value as String,
                fn1 { teamId.setValue(it); dismiss.a() }, dismiss, composer, 0)
        } else {
            composer.X(-1606730844)
        }
        composer.p(false)
    }
    composer.p(false)
}

fun editDraft(viewModel: TaskViewModel, draft: Draft, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1880021086)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val picker = stateOf(composer, "")
        val leaving = stateOf(composer, false)
        val opened = remembered(composer, draft.id) { draft }
        val back = remembered(composer, viewModel, draft) {
            fn0 { if (draft != opened) leaving.setValue(true) else viewModel.closeTaskForm(); h4.m_2.a }
        }
        DialogScaffold(if (draft.id.isEmpty()) "Нове завдання" else "Редагування завдання", state.busy, back,
            ResourceEditorScreen(viewModel, state, draft, 0),
            z0.h_2.d(-1880016470, TaskSheetContent(draft, state, viewModel, picker, leaving, 1), composer), composer, 0, 0)
        val which = picker.value as String
        val dismiss = remembered(composer) { TextResetAction(fn1 { picker.setValue(it); h4.m_2.a }, 0) }
        val choose = remembered(composer, state, draft) { app.ui.ScreenBuilderLambda(viewModel, state, draft, picker, 4) }
        val team = state.projects.firstOrNull { (it as Project).projectId == draft.project } as Project?
        val people = state.people.filter { team == null || (team.members as List<*>).contains((it as Person).id) }
        when (which) {
            "project" -> {
                composer.X(-1880012190)
                TaskComponents.selectionSheet("Проєкт / закрита команда",
                    listOf(h4.g_2("", if (state.caps.projectsOnly) "Оберіть закриту команду" else "Без проєкту")) +
                        state.projects.filter { !(it as Project).archived }.map { h4.g_2((it as Project).projectId, it.title) },
                    draft.project, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
            }
            "assignee" -> {
                composer.X(-1880010029)
                TaskComponents.selectionSheet("Основний виконавець",
                    listOf(h4.g_2("", "Не призначено")) + people.map { h4.g_2((it as Person).id, it.name) },
                    draft.assignee, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
            }
            "coassignees" -> {
                composer.X(-1880007611)
                val submit = remembered(composer, draft) {
                    fn1 { ids -> viewModel.updateTaskForm(Draft.copy(draft, null, null, null, null, ids as List<*>, null, null, false, null, null, 8175)); h4.m_2.a }
                }
                CoAuthorPicker(ArrayList(people.filter { (it as Person).id != draft.assignee }), draft.collaborators, submit, dismiss, composer, 0)
            }
            else -> composer.X(-1880005300)
        }
        composer.p(false)
        if (leaving.value == true) {
            composer.X(-1880003140)
            val stay = remembered(composer) { a0.g0_2(leaving, 18) }
            val leave = remembered(composer, viewModel) { b.e0_2(0, viewModel, TaskViewModel::class.java, "closeTaskForm", "closeTaskForm()V", 0, 0, 16) }
            leaveDialog(leaveFormTitle, leaveFormText, leave, stay, composer)
        } else {
            composer.X(-1880005300)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = app.ui.DispatchTask(changed, 1, viewModel, draft)
}

fun CoAuthorPicker(people: ArrayList<*>, selected: List<*>, onSubmit: u4.c_2, onDismiss: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1219478362)
    if (composer.O(changed and 1, true)) {
        val search = stateOf(composer, "")
        val chosen = remembered(composer, selected) { r0.b_2.q(selected.toList()) }
        o0.ModalBottomSheetKt.a(onDismiss, null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
            z0.h_2.d(1219481406, { scope: Any?, c: Any?, _: Any? ->
                ProfileItemContent(people, search, chosen).c(scope, c, 6)
                app.ui.ComposeSwitchLambda(onSubmit, onDismiss, chosen, 2).e(c, 6)
                h4.m_2.a
            }, composer), composer, 6, 8190)
    } else {
        composer.R()
    }
    composer.r()?.d = ScreenContentLambda(people, selected, onSubmit, onDismiss, changed, 3)
}
fun ShowContent(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1744905812)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val userId = userIdOf(state)
        val editedTeam = stateOf(composer, null)
        val teamEditorOpen = stateOf(composer, false)
        val newProjectTeam = stateOf(composer, null)
        val addMemberOpen = stateOf(composer, false)
        val search = stateOf(composer, "")
        val renamed = stateOf(composer, null)
        val departmentsOpen = stateOf(composer, false)
        val ledger = remembered(composer) { UniqueItemSet() }
        val query = (search.value as String).trim()
        val teams = ArrayList<Any?>(state.projects.filter { (it as Project).privateTeam && !it.archived })
        val managed = ArrayList<Any?>(teams.filter { state.caps.manageTeams || ((it as Project).managers as List<*>).contains(userId) })
        val matching = state.people.filter {
            val person = it as Person
            query.isEmpty() || person.name.contains(query, true) || person.email.contains(query, true)
        }
        val people = ArrayList<Any?>(matching.filter { (it as Person).office.isEmpty() })
        val departments = matching.filter { (it as Person).office.isNotEmpty() }
        screenList(LazyColumnContent(state, teams, managed, people, departments, editedTeam, teamEditorOpen, newProjectTeam,
            addMemberOpen, search, ledger, renamed, departmentsOpen), composer)
        if (teamEditorOpen.value == true) {
            composer.X(-1744899410)
            TrailingSlot(viewModel, editedTeam.value as Project?, remembered(composer) { a0.g0_2(teamEditorOpen, 18) }, composer, 0)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
        val team = managed.firstOrNull() as Project?
        if (addMemberOpen.value == true && team != null) {
            composer.X(-1744894052)
            AddAccountScreen(viewModel, team, remembered(composer) { a0.g0_2(addMemberOpen, 18) }, composer, 0)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
        val projectTeam = newProjectTeam.value as Project?
        if (projectTeam != null) {
            composer.X(-1744891381)
            newProjectForm(viewModel, projectTeam.projectId, remembered(composer) { TextResetAction(fn1 { newProjectTeam.setValue(it); h4.m_2.a }, 1) }, composer)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
        val person = renamed.value as Person?
        if (person != null) {
            composer.X(-1744888262)
            val close = remembered(composer) { TextResetAction(fn1 { renamed.setValue(it); h4.m_2.a }, 1) }
            val save = remembered(composer, person, viewModel) { renameMember(viewModel, person, close) }
            EditDialog(person, state.busy, "Редагувати ім’я", save, close, composer, 0)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 6)
}


fun renderDetails(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1400434870)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val task = state.detail
        val userId = userIdOf(state)
        val statuses = if (task == null) emptyList<Any?>() else TaskHelper.availableTransitions(task, userId, buildActionFlags(state, task))
        // A changed task (a new status, another task) drops the text a status was waiting for.
        val pendingStatus = remembered(composer, task?.taskId, task?.version) { r0.b_2.q(null) }
        val note = remembered(composer, task?.taskId, task?.version) { r0.b_2.q("") }
        val publishOpen = stateOf(composer, false)
        val commentText = stateOf(composer, "")
        val commentLink = stateOf(composer, "")
        val commentFile = stateOf(composer, null)
        val historyOpen = stateOf(composer, false)
        val pickerOpen = stateOf(composer, false)
        val close = remembered(composer, viewModel) { b.e0_2(0, viewModel, TaskViewModel::class.java, "closeTask", "closeTask()V", 0, 0, 16) }
        w5.l_2.a(false, close, composer, 0, 1)
        val editable = task != null && buildActionFlags(state, task).let { it.manage || it.updateOwn }
        o0.f6.a(null, z0.h_2.d(-1716282913, topBar(task?.title ?: "", TaskActionLambda(viewModel, 5)), composer),
            z0.h_2.d(-1716281796, TaskStatusSection(task, state, editable, statuses, viewModel, userId, pendingStatus, note, pickerOpen), composer),
            null, null, 0, 0L, 0L, null,
            z0.h_2.d(-1716280648, TaskDetailContent(state, task, viewModel, userId, statuses, commentText, commentLink, commentFile,
                pendingStatus, note, publishOpen, historyOpen, editable), composer),
            composer, 805306416, 505)
        if (task != null && pickerOpen.value == true) {
            composer.X(-1400428005)
            val labels = statuses.map { h4.g_2(it, TaskHelper.actionLabel(task.status, it as String)) }
            val choose = remembered(composer, task, statuses) { ChooseStatusAction(task, userId, viewModel, pendingStatus, note) }
            val dismiss = remembered(composer) { a0.g0_2(pickerOpen, 18) }
            TaskComponents.selectionSheet("Змінити статус", labels, task.status, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
        } else {
            composer.X(-1400425062)
        }
        composer.p(false)
        val status = pendingStatus.value as String?
        if (task != null && status != null) {
            composer.X(-1400423350)
            statusTextDialog(viewModel, state, task, status, pendingStatus, note, composer)
        } else {
            composer.X(-1400425062)
        }
        composer.p(false)
        if (task != null && publishOpen.value == true) {
            composer.X(-1400420671)
            publishDialog(viewModel, state, task, publishOpen, composer)
        } else {
            composer.X(-1400425062)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 3)
}

fun renderList(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = ShowContent(viewModel, composer, changed)


fun showProjectSummary(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1059337104)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val project = state.projectDetail
        if (project != null) {
            composer.X(-1320468402)
            val lastOpened = stateOf(composer, "")
            val materialOpen = stateOf(composer, false)
            val returns = remembered(composer) { r0.IntState(0) }
            val pending = remembered(composer) { PendingText() }
            r0.b_2.g(state.detail != null || state.detailLoading, composer,
                StateRefreshCoroutine(pending, state, lastOpened, returns, null, 1))
            val close = remembered(composer, viewModel) { b.e0_2(0, viewModel, TaskViewModel::class.java, "closeProject", "closeProject()V", 0, 0, 16) }
            DialogScaffold(project.title, state.busy, close, null,
                z0.h_2.d(1184470210, PaddedContent(state, project, pending, viewModel, lastOpened, materialOpen, returns), composer),
                composer, 0, 8)
            if (materialOpen.value == true) {
                composer.X(-1320471063)
                ProjectMaterialScreen(viewModel, remembered(composer) { a0.g0_2(materialOpen, 18) }, composer, 0)
            } else {
                composer.X(-1320465932)
            }
            composer.p(false)
            composer.p(false)
        } else {
            composer.X(-1320459610)
            val createOpen = stateOf(composer, false)
            val ledger = remembered(composer) { UniqueItemSet() }
            screenList(remembered(composer, state, viewModel) { app.ui.ScreenBuilderLambda(state, createOpen, ledger, viewModel, 1) }, composer)
            if (createOpen.value == true) {
                composer.X(-1320457227)
                showAssignmentDialog(viewModel, remembered(composer) { a0.g0_2(createOpen, 18) }, composer, 0)
            } else {
                composer.X(-1320465932)
            }
            composer.p(false)
            composer.p(false)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 4)
}


fun TaskListContent(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1532118851)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val pending = remembered(composer) { PendingText() }
        val lastOpened = stateOf(composer, "")
        val returns = remembered(composer) { r0.IntState(0) }
        val taskOpen = state.detail != null || state.detailLoading
        r0.b_2.g(taskOpen, composer, StateRefreshCoroutine(pending, state, lastOpened, returns, null, 0))
        if (taskOpen) {
            composer.X(-2124812950)
            renderDetails(viewModel, composer, 0)
            composer.p(false)
        } else {
            composer.X(-2124810436)
            val search = stateOf(composer, state.query.search)
            val menuOpen = stateOf(composer, false)
            val periodOpen = stateOf(composer, false)
            val reportOpen = stateOf(composer, false)
            val sheet = stateOf(composer, "")
            val ledger = remembered(composer) { UniqueItemSet() }
            val animate = composer.j(ResourceListItemKt.reduceMotion) as Boolean
            screenList(TaskListContent(state, viewModel, search, taskFilters, menuOpen, periodOpen, reportOpen, sheet, animate,
                ledger, lastOpened, returns, pending), composer)
            val key = sheet.value as String
            if (key.isNotEmpty()) {
                composer.X(-2124806116)
                val (title, options, selected) = filterSheet(key, state)
                val select = remembered(composer, state, viewModel) { TaskFieldUpdater(viewModel, state, sheet, 0) }
                val close = remembered(composer) { TextResetAction(fn1 { sheet.setValue(it); h4.m_2.a }, 0) }
                TaskComponents.selectionSheet(title, options, selected, fn1 { select.f(it); close.a() }, close, composer, 0)
            } else {
                composer.X(-2124802286)
            }
            composer.p(false)
            if (periodOpen.value == true) {
                composer.X(-2124800719)
                DateRangeFilter.DateRangeDialog(state.query.createdFrom, state.query.createdTo,
                    remembered(composer, state, viewModel) { RenameDialogAction(viewModel, state, periodOpen, 0) },
                    remembered(composer) { a0.g0_2(periodOpen, 18) }, composer as r0.q_2, 0)
            } else {
                composer.X(-2124802286)
            }
            composer.p(false)
            composer.p(false)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 0)
}

fun renderOverview(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = TaskListContent(viewModel, composer, changed)


fun renderSummary(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = showProjectSummary(viewModel, composer, changed)

fun ActionButton(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1916325113)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        screenList(remembered(composer, state, viewModel) { app.ui.SwitchLambda(2, state, viewModel) }, composer)
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 8)
}

fun renderExtras(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = ActionButton(viewModel, composer, changed)


private fun filterSheet(key: String, state: AppState): Triple<String, List<h4.g_2>, String> {
    val query = state.query
    return when (key) {
        "priority" -> Triple("Пріоритет", choices(h4.g_2("all", "Усі пріоритети"), TaskHelper.PRIORITY_LABELS), query.priority)
        "status" -> Triple("Статус", listOf(h4.g_2("active", "Активні"), h4.g_2("all", "Усі статуси")) +
            TaskHelper.STATUS_LABELS.map { h4.g_2(it.key, it.value) }, query.status)
        "assignee" -> Triple("Виконавець", listOf(h4.g_2("", "Будь-хто")) + state.people.map { h4.g_2((it as Person).id, it.name) }, query.assignee)
        "due" -> Triple("Строк", listOf(h4.g_2("all", "Будь-який строк"), h4.g_2("overdue", "Прострочені"), h4.g_2("today", "Сьогодні"),
            h4.g_2("week", "Цього тижня"), h4.g_2("none", "Без строку")), query.due)
        "sort" -> Triple("Сортування", DateRangeFilter.rangeLabels.map { h4.g_2(it.key, it.value) }, query.sort)
        else -> Triple("Проєкт", listOf(h4.g_2("", "Усі проєкти")) + state.projects.map { h4.g_2((it as Project).projectId, it.title) }, query.project)
    }
}


fun renderProgressOverlay(query: ProfileProgressQuery, progress: ProfileProgress?, loading: Boolean, error: String, load: functions.Function1,
    retry: functions.Function0, openTask: functions.Function1, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1945262940)
    if (composer.O(changed and 1, true)) {
        val menuOpen = stateOf(composer, false)
        TaskComponents.outlinedCard(null,
            z0.h_2.d(-1945259122, ArchiveScreen(query, load as u4.c_2, loading, error, retry as u4.a_2, progress, menuOpen, openTask as u4.c_2), composer), composer, 48, 1)
    } else {
        composer.R()
    }
    composer.r()?.d = ProfileStateLambda(query, progress, loading, error, load, retry, openTask, changed)
}

fun DialogScaffold(title: String, busy: Boolean, onBack: () -> Any?, bottomBar: ((Any?, Any?) -> Any?)?,
    content: z0.c_2, composer: r0.ComposerImpl, changed: Int, defaults: Int) {
    val bar = if (defaults and 8 != 0) null else bottomBar
    composer.Y(-434411086)
    if (composer.O(changed and 1, true)) {
        val back = onBack as? u4.a_2 ?: remembered(composer, onBack) { fn0 { onBack.invoke() } }
        val bottom = bar as? u4.e_2 ?: remembered(composer, bar) { fn2 { c, ch -> bar?.invoke(c, ch) ?: h4.m_2.a } }
        PerformerDialogContent(busy, back, content, title, bottom).e(composer, 6)
    } else {
        composer.R()
    }
    composer.r()?.d = WrappedComposable(title, busy, onBack, bottomBar, content, changed, defaults)
}


fun EditDialog(person: Person, busy: Boolean, title: String, onSave: u4.c_2, onDismiss: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1210958398)
    if (composer.O(changed and 1, true)) {
        val name = remembered(composer, person.id) { r0.b_2.q(person.name) }
        val field = z0.h_2.d(-1210955612, { c: Any?, _: Any? ->
            val cc = c as r0.ComposerImpl
            val edit = remembered(cc, name) { a0.f2(name, 12) }
            o0.h5_2.a(name.value as String, edit, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), !busy, false, null,
                NameLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, cc, 1572864, 0, 0x7EFEB0)
            h4.m_2.a
        }, composer)
        o0.x5_2.a(onDismiss, z0.h_2.d(-1210952780, ScreenLambda(onSave, name, busy), composer), null,
            z0.h_2.d(-1210951510, { c: Any?, _: Any? ->
                o0.x5_2.o(onDismiss, null, false, null, null, null, cancelButtonContent, c as r0.ComposerImpl, 805306368, 510)
                h4.m_2.a
            }, composer),
            z0.h_2.d(-1210950236, CaptionText(title, 5, 0.toByte()), composer), field, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16368)
    } else {
        composer.R()
    }
    composer.r()?.d = PerformerDialogContent(person, busy, title, onSave, onDismiss, changed)
}


fun fileAttachment(viewModel: TaskViewModel, fileName: String, path: String, tenant: String, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1617338190)
    if (composer.O(changed and 1, true)) {
        val busy = stateOf(composer, false)
        val failure = stateOf(composer, "")
        val viewer = stateOf(composer, false)
        val scope = remembered(composer) { r0.b_2.k(composer) } as f5.u_2
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val saver = rememberLauncher(remembered(composer) { f.a_2("application/octet-stream") },
            remembered(composer, path, tenant) { ReportPage(scope, viewModel, path, tenant, busy, failure, context) }, composer)
        val type = FileType.of(fileName)
        TaskComponents.outlinedCard(null,
            z0.h_2.d(-1617334268, ProductCardContent(colors(composer).a, type, viewer, saver, fileName, busy), composer), composer, 48, 1)
        val why = failure.value as String
        if (why.isNotEmpty()) {
            composer.X(-1617331044)
            text(why, typography(composer).l, colors(composer).w, composer)
        } else {
            composer.X(-1617329101)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = { c: Any?, _: Any? -> fileAttachment(viewModel, fileName, path, tenant, c as r0.ComposerImpl, r0.b_2.x(changed or 1)); h4.m_2.a }
}

// Project lambdas of the short function types (they are not SAM interfaces: they implement invoke too).
fun AddAccountScreen(viewModel: TaskViewModel, team: Project, onClose: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-2087146010)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val personId = stateOf(composer, "")
        val picking = stateOf(composer, false)
        val name = stateOf(composer, "")
        val email = stateOf(composer, "")
        val password = stateOf(composer, "")
        r0.b_2.g(state.notice, composer, ItemAddedEffect(viewModel, onClose, null, 1))
        DialogScaffold("Новий учасник", state.busy, onClose, FormValidatedContent(viewModel, team, personId, name, email, password),
            z0.h_2.d(-2087141582, PaddedContent(team, viewModel, personId, picking, name, email, password), composer), composer, 0, 0)
        if (picking.value == true) {
            composer.X(-2087138240)
            val options = listOf(h4.g_2("", "Новий акаунт за email")) + state.people.map { h4.g_2((it as Person).id, it.name) }
            val dismiss = remembered(composer) { a0.g0_2(picking, 18) }
            TaskComponents.selectionSheet("Користувач", options, personId.value as String,
                fn1 { personId.setValue(it); dismiss.a() }, dismiss, composer, 0)
        } else {
            composer.X(-2087135218)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = ActionLambda2(viewModel, team, onClose, changed, 1)
}


fun TrailingSlot(viewModel: TaskViewModel, team: Project?, onClose: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1794470215)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val title = stateOf(composer, team?.title ?: "")
        val members = stateOf(composer, (team?.members as List<*>?)?.toSet() ?: emptySet<Any?>())
        val leaders = stateOf(composer, (team?.managers as List<*>?)?.toSet() ?: emptySet<Any?>())
        val openedWith = remembered(composer) { state.notice }
        r0.b_2.g(state.notice, composer, StatusChangeCollector(viewModel, openedWith, onClose, null, 1))
        DialogScaffold(if (team == null) "Нова команда" else team.title, state.busy, onClose,
            ActionButtonContent3(viewModel, team, title, members, leaders),
            z0.h_2.d(1794475033, TaskSheetContent(viewModel, team, title, members, leaders, 2), composer),
            composer, 0, 0)
    } else {
        composer.R()
    }
    composer.r()?.d = ActionLambda2(viewModel, team, onClose, changed, 0)
}

fun TaskListContent(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1532118851)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val pending = remembered(composer) { PendingText() }
        val lastOpened = stateOf(composer, "")
        val returns = remembered(composer) { r0.IntState(0) }
        val taskOpen = state.detail != null || state.detailLoading
        r0.b_2.g(taskOpen, composer, StateRefreshCoroutine(pending, state, lastOpened, returns, null, 0))
        if (taskOpen) {
            composer.X(-2124812950)
            renderDetails(viewModel, composer, 0)
            composer.p(false)
        } else {
            composer.X(-2124810436)
            val search = stateOf(composer, state.query.search)
            val menuOpen = stateOf(composer, false)
            val periodOpen = stateOf(composer, false)
            val reportOpen = stateOf(composer, false)
            val sheet = stateOf(composer, "")
            val ledger = remembered(composer) { UniqueItemSet() }
            val animate = composer.j(ResourceListItemKt.reduceMotion) as Boolean
            screenList(TaskListContent(state, viewModel, search, taskFilters, menuOpen, periodOpen, reportOpen, sheet, animate,
                ledger, lastOpened, returns, pending), composer)
            val key = sheet.value as String
            if (key.isNotEmpty()) {
                composer.X(-2124806116)
                val (title, options, selected) = filterSheet(key, state)
                val select = remembered(composer, state, viewModel) { TaskFieldUpdater(viewModel, state, sheet, 0) }
                val close = remembered(composer) { TextResetAction(fn1 { sheet.setValue(it); h4.m_2.a }, 0) }
                TaskComponents.selectionSheet(title, options, selected, fn1 { select.f(it); close.a() }, close, composer, 0)
            } else {
                composer.X(-2124802286)
            }
            composer.p(false)
            if (periodOpen.value == true) {
                composer.X(-2124800719)
                DateRangeFilter.DateRangeDialog(state.query.createdFrom, state.query.createdTo,
                    remembered(composer, state, viewModel) { RenameDialogAction(viewModel, state, periodOpen, 0) },
                    remembered(composer) { a0.g0_2(periodOpen, 18) }, composer as r0.q_2, 0)
            } else {
                composer.X(-2124802286)
            }
            composer.p(false)
            composer.p(false)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 0)
}


private fun filterSheet(key: String, state: AppState): Triple<String, List<h4.g_2>, String> {
    val query = state.query
    return when (key) {
        "priority" -> Triple("Пріоритет", choices(h4.g_2("all", "Усі пріоритети"), TaskHelper.PRIORITY_LABELS), query.priority)
        "status" -> Triple("Статус", listOf(h4.g_2("active", "Активні"), h4.g_2("all", "Усі статуси")) +
            TaskHelper.STATUS_LABELS.map { h4.g_2(it.key, it.value) }, query.status)
        "assignee" -> Triple("Виконавець", listOf(h4.g_2("", "Будь-хто")) + state.people.map { h4.g_2((it as Person).id, it.name) }, query.assignee)
        "due" -> Triple("Строк", listOf(h4.g_2("all", "Будь-який строк"), h4.g_2("overdue", "Прострочені"), h4.g_2("today", "Сьогодні"),
            h4.g_2("week", "Цього тижня"), h4.g_2("none", "Без строку")), query.due)
        "sort" -> Triple("Сортування", DateRangeFilter.rangeLabels.map { h4.g_2(it.key, it.value) }, query.sort)
        else -> Triple("Проєкт", listOf(h4.g_2("", "Усі проєкти")) + state.projects.map { h4.g_2((it as Project).projectId, it.title) }, query.project)
    }
}


private fun statusTextDialog(viewModel: TaskViewModel, state: AppState, task: Task, status: String, pendingStatus: r0.w0_2,
    note: r0.w0_2, composer: r0.ComposerImpl) {
    val dismiss = remembered(composer) { TextResetAction(fn1 { pendingStatus.setValue(it); h4.m_2.a }, 1) }
    val title = if (status == "review") "Результат виконання" else "Причина повернення"
    val field = z0.h_2.d(1052433470, { c: Any?, _: Any? ->
        val cc = c as r0.ComposerImpl
        val edit = remembered(cc, note) { a0.f2(note, 12) }
        o0.h5_2.a(note.value as String, edit, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), !state.busy, false, null,
            null, null, null, null, null, null, null, null, false, 8, 3, null, null, cc, 0, 0, 0x7FFEF0)
        h4.m_2.a
    }, composer)
    o0.x5_2.a(dismiss, z0.h_2.d(1052436092, ScreenContentLambda(viewModel, state, pendingStatus, note), composer), null,
        z0.h_2.d(1052437306, { c: Any?, _: Any? ->
            o0.x5_2.o(dismiss, null, false, null, null, null, cancelButtonContent,
                c as r0.ComposerImpl, 805306368, 510)
            h4.m_2.a
        }, composer),
        z0.h_2.d(1052438520, CaptionText(title, 5, 0.toByte()), composer), field, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16368)
}


fun CoAuthorPicker(people: ArrayList<*>, selected: List<*>, onSubmit: u4.c_2, onDismiss: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1219478362)
    if (composer.O(changed and 1, true)) {
        val search = stateOf(composer, "")
        val chosen = remembered(composer, selected) { r0.b_2.q(selected.toList()) }
        o0.ModalBottomSheetKt.a(onDismiss, null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
            z0.h_2.d(1219481406, { scope: Any?, c: Any?, _: Any? ->
                ProfileItemContent(people, search, chosen).c(scope, c, 6)
                app.ui.ComposeSwitchLambda(onSubmit, onDismiss, chosen, 2).e(c, 6)
                h4.m_2.a
            }, composer), composer, 6, 8190)
    } else {
        composer.R()
    }
    composer.r()?.d = ScreenContentLambda(people, selected, onSubmit, onDismiss, changed, 3)
}

fun renderOverview(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = TaskListContent(viewModel, composer, changed)



fun TaskTextsSection(viewModel: TaskViewModel, title: String, text: String, note: String, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1183625470)
    if (composer.O(changed and 1, true)) {
        column(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 4f, composer) {
            text(title, typography(composer).h, 0L, composer)
            text(text, typography(composer).k, 0L, composer)
            if (note.isNotEmpty()) {
                composer.X(1183629810)
                text(note, typography(composer).l, colors(composer).s, composer)
            } else {
                composer.X(1183631256)
            }
            composer.p(false)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = ScreenContentLambda(viewModel, title, text, note, changed)
}

fun renderDetails(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1400434870)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val task = state.detail
        val userId = userIdOf(state)
        val statuses = if (task == null) emptyList<Any?>() else TaskHelper.availableTransitions(task, userId, buildActionFlags(state, task))
        // A changed task (a new status, another task) drops the text a status was waiting for.
        val pendingStatus = remembered(composer, task?.taskId, task?.version) { r0.b_2.q(null) }
        val note = remembered(composer, task?.taskId, task?.version) { r0.b_2.q("") }
        val publishOpen = stateOf(composer, false)
        val commentText = stateOf(composer, "")
        val commentLink = stateOf(composer, "")
        val commentFile = stateOf(composer, null)
        val historyOpen = stateOf(composer, false)
        val pickerOpen = stateOf(composer, false)
        val close = remembered(composer, viewModel) { b.e0_2(0, viewModel, TaskViewModel::class.java, "closeTask", "closeTask()V", 0, 0, 16) }
        w5.l_2.a(false, close, composer, 0, 1)
        val editable = task != null && buildActionFlags(state, task).let { it.manage || it.updateOwn }
        o0.f6.a(null, z0.h_2.d(-1716282913, topBar(task?.title ?: "", TaskActionLambda(viewModel, 5)), composer),
            z0.h_2.d(-1716281796, TaskStatusSection(task, state, editable, statuses, viewModel, userId, pendingStatus, note, pickerOpen), composer),
            null, null, 0, 0L, 0L, null,
            z0.h_2.d(-1716280648, TaskDetailContent(state, task, viewModel, userId, statuses, commentText, commentLink, commentFile,
                pendingStatus, note, publishOpen, historyOpen, editable), composer),
            composer, 805306416, 505)
        if (task != null && pickerOpen.value == true) {
            composer.X(-1400428005)
            val labels = statuses.map { h4.g_2(it, TaskHelper.actionLabel(task.status, it as String)) }
            val choose = remembered(composer, task, statuses) { ChooseStatusAction(task, userId, viewModel, pendingStatus, note) }
            val dismiss = remembered(composer) { a0.g0_2(pickerOpen, 18) }
            TaskComponents.selectionSheet("Змінити статус", labels, task.status, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
        } else {
            composer.X(-1400425062)
        }
        composer.p(false)
        val status = pendingStatus.value as String?
        if (task != null && status != null) {
            composer.X(-1400423350)
            statusTextDialog(viewModel, state, task, status, pendingStatus, note, composer)
        } else {
            composer.X(-1400425062)
        }
        composer.p(false)
        if (task != null && publishOpen.value == true) {
            composer.X(-1400420671)
            publishDialog(viewModel, state, task, publishOpen, composer)
        } else {
            composer.X(-1400425062)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 3)
}

fun editDraft(viewModel: TaskViewModel, draft: Draft, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1880021086)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val picker = stateOf(composer, "")
        val leaving = stateOf(composer, false)
        val opened = remembered(composer, draft.id) { draft }
        val back = remembered(composer, viewModel, draft) {
            fn0 { if (draft != opened) leaving.setValue(true) else viewModel.closeTaskForm(); h4.m_2.a }
        }
        DialogScaffold(if (draft.id.isEmpty()) "Нове завдання" else "Редагування завдання", state.busy, back,
            ResourceEditorScreen(viewModel, state, draft, 0),
            z0.h_2.d(-1880016470, TaskSheetContent(draft, state, viewModel, picker, leaving, 1), composer), composer, 0, 0)
        val which = picker.value as String
        val dismiss = remembered(composer) { TextResetAction(fn1 { picker.setValue(it); h4.m_2.a }, 0) }
        val choose = remembered(composer, state, draft) { app.ui.ScreenBuilderLambda(viewModel, state, draft, picker, 4) }
        val team = state.projects.firstOrNull { (it as Project).projectId == draft.project } as Project?
        val people = state.people.filter { team == null || (team.members as List<*>).contains((it as Person).id) }
        when (which) {
            "project" -> {
                composer.X(-1880012190)
                TaskComponents.selectionSheet("Проєкт / закрита команда",
                    listOf(h4.g_2("", if (state.caps.projectsOnly) "Оберіть закриту команду" else "Без проєкту")) +
                        state.projects.filter { !(it as Project).archived }.map { h4.g_2((it as Project).projectId, it.title) },
                    draft.project, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
            }
            "assignee" -> {
                composer.X(-1880010029)
                TaskComponents.selectionSheet("Основний виконавець",
                    listOf(h4.g_2("", "Не призначено")) + people.map { h4.g_2((it as Person).id, it.name) },
                    draft.assignee, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
            }
            "coassignees" -> {
                composer.X(-1880007611)
                val submit = remembered(composer, draft) {
                    fn1 { ids -> viewModel.updateTaskForm(Draft.copy(draft, null, null, null, null, ids as List<*>, null, null, false, null, null, 8175)); h4.m_2.a }
                }
                CoAuthorPicker(ArrayList(people.filter { (it as Person).id != draft.assignee }), draft.collaborators, submit, dismiss, composer, 0)
            }
            else -> composer.X(-1880005300)
        }
        composer.p(false)
        if (leaving.value == true) {
            composer.X(-1880003140)
            val stay = remembered(composer) { a0.g0_2(leaving, 18) }
            val leave = remembered(composer, viewModel) { b.e0_2(0, viewModel, TaskViewModel::class.java, "closeTaskForm", "closeTaskForm()V", 0, 0, 16) }
            leaveDialog(leaveFormTitle, leaveFormText, leave, stay, composer)
        } else {
            composer.X(-1880005300)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = app.ui.DispatchTask(changed, 1, viewModel, draft)
}


fun ShowContent(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1744905812)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val userId = userIdOf(state)
        val editedTeam = stateOf(composer, null)
        val teamEditorOpen = stateOf(composer, false)
        val newProjectTeam = stateOf(composer, null)
        val addMemberOpen = stateOf(composer, false)
        val search = stateOf(composer, "")
        val renamed = stateOf(composer, null)
        val departmentsOpen = stateOf(composer, false)
        val ledger = remembered(composer) { UniqueItemSet() }
        val query = (search.value as String).trim()
        val teams = ArrayList<Any?>(state.projects.filter { (it as Project).privateTeam && !it.archived })
        val managed = ArrayList<Any?>(teams.filter { state.caps.manageTeams || ((it as Project).managers as List<*>).contains(userId) })
        val matching = state.people.filter {
            val person = it as Person
            query.isEmpty() || person.name.contains(query, true) || person.email.contains(query, true)
        }
        val people = ArrayList<Any?>(matching.filter { (it as Person).office.isEmpty() })
        val departments = matching.filter { (it as Person).office.isNotEmpty() }
        screenList(LazyColumnContent(state, teams, managed, people, departments, editedTeam, teamEditorOpen, newProjectTeam,
            addMemberOpen, search, ledger, renamed, departmentsOpen), composer)
        if (teamEditorOpen.value == true) {
            composer.X(-1744899410)
            TrailingSlot(viewModel, editedTeam.value as Project?, remembered(composer) { a0.g0_2(teamEditorOpen, 18) }, composer, 0)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
        val team = managed.firstOrNull() as Project?
        if (addMemberOpen.value == true && team != null) {
            composer.X(-1744894052)
            AddAccountScreen(viewModel, team, remembered(composer) { a0.g0_2(addMemberOpen, 18) }, composer, 0)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
        val projectTeam = newProjectTeam.value as Project?
        if (projectTeam != null) {
            composer.X(-1744891381)
            newProjectForm(viewModel, projectTeam.projectId, remembered(composer) { TextResetAction(fn1 { newProjectTeam.setValue(it); h4.m_2.a }, 1) }, composer)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
        val person = renamed.value as Person?
        if (person != null) {
            composer.X(-1744888262)
            val close = remembered(composer) { TextResetAction(fn1 { renamed.setValue(it); h4.m_2.a }, 1) }
            val save = remembered(composer, person, viewModel) { renameMember(viewModel, person, close) }
            EditDialog(person, state.busy, "Редагувати ім’я", save, close, composer, 0)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 6)
}



fun showProjectSummary(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1059337104)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val project = state.projectDetail
        if (project != null) {
            composer.X(-1320468402)
            val lastOpened = stateOf(composer, "")
            val materialOpen = stateOf(composer, false)
            val returns = remembered(composer) { r0.IntState(0) }
            val pending = remembered(composer) { PendingText() }
            r0.b_2.g(state.detail != null || state.detailLoading, composer,
                StateRefreshCoroutine(pending, state, lastOpened, returns, null, 1))
            val close = remembered(composer, viewModel) { b.e0_2(0, viewModel, TaskViewModel::class.java, "closeProject", "closeProject()V", 0, 0, 16) }
            DialogScaffold(project.title, state.busy, close, null,
                z0.h_2.d(1184470210, PaddedContent(state, project, pending, viewModel, lastOpened, materialOpen, returns), composer),
                composer, 0, 8)
            if (materialOpen.value == true) {
                composer.X(-1320471063)
                ProjectMaterialScreen(viewModel, remembered(composer) { a0.g0_2(materialOpen, 18) }, composer, 0)
            } else {
                composer.X(-1320465932)
            }
            composer.p(false)
            composer.p(false)
        } else {
            composer.X(-1320459610)
            val createOpen = stateOf(composer, false)
            val ledger = remembered(composer) { UniqueItemSet() }
            screenList(remembered(composer, state, viewModel) { app.ui.ScreenBuilderLambda(state, createOpen, ledger, viewModel, 1) }, composer)
            if (createOpen.value == true) {
                composer.X(-1320457227)
                showAssignmentDialog(viewModel, remembered(composer) { a0.g0_2(createOpen, 18) }, composer, 0)
            } else {
                composer.X(-1320465932)
            }
            composer.p(false)
            composer.p(false)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 4)
}



fun ActionButton(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1916325113)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        screenList(remembered(composer, state, viewModel) { app.ui.SwitchLambda(2, state, viewModel) }, composer)
    } else {
        composer.R()
    }
    composer.r()?.d = ComposeSectionRouter(viewModel, changed, 8)
}

fun renderList(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = ShowContent(viewModel, composer, changed)



fun renderSummary(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = showProjectSummary(viewModel, composer, changed)


fun renderExtras(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = ActionButton(viewModel, composer, changed)


