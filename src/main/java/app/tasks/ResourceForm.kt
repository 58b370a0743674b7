package app.tasks

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

// Reading the API's JSON into the app's models, and the theme rules that depend on the session.
// Java sees these as ResourceFormKt.

fun JSONObject.text(key: String): String = TaskHelper.getStringOrEmpty(this, key)

@Suppress("UNCHECKED_CAST")
fun parseObjects(array: JSONArray?): List<JSONObject> = TaskHelper.parseStrings(array) as List<JSONObject>

fun parseUser(json: JSONObject): Person = Person(
    json.text("id"), json.text("name"), json.text("email"), json.text("office"),
    json.text("avatar"), json.text("revision"), json.text("jobTitle"),
)

/** A member of the tenant's team has the same fields as the signed-in user. */
fun parseMember(json: JSONObject): Person = parseUser(json)

fun parseTask(json: JSONObject): Task = Task(
    json.text("id"), json.text("tenantId"), json.text("title"), json.text("description"), json.text("status"),
    json.text("priority"), json.text("due"), json.text("projectId"), json.text("assigneeId"),
    TaskHelper.optStringOrEmpty(json.optJSONArray("coAssignees")), TaskHelper.optStringOrEmpty(json.optJSONArray("completedBy")),
    json.text("creator"), json.optBoolean("personal"), json.optBoolean("requiresReview"), json.text("result"),
    json.optInt("version"), json.text("createdAt"), json.text("updatedAt"), json.text("archivedAt"),
)

fun parseProject(json: JSONObject): Project = Project(
    json.text("id"), json.text("title"), json.text("description"), json.text("status"), json.text("due"),
    json.optBoolean("privateTeam"), TaskHelper.optStringOrEmpty(json.optJSONArray("members")), json.optInt("count"),
    json.optInt("done"), json.optInt("version"), json.optBoolean("archived"), json.text("teamId"),
    TaskHelper.optStringOrEmpty(json.optJSONArray("managers")),
    if (json.isNull("canManage")) null else json.optBoolean("canManage"),
)

/** The capabilities the API grants in the current tenant; none when the reply has none. */
fun parsePermissions(json: JSONObject?): Capabilities = if (json == null) Capabilities() else Capabilities(
    json.optBoolean("create"), json.optBoolean("updateOwn"), json.optBoolean("manage"), json.optBoolean("assign"),
    json.optBoolean("projectsOnly"), json.optBoolean("manageTeams"), json.optBoolean("manageNames"), json.optBoolean("export"),
)

/** A comment on a task, or a material in a project's library. */
fun parseNotification(json: JSONObject): Resource = Resource(
    json.text("id"), json.text("title"), json.text("author"), json.text("text"), json.text("url"),
    json.text("fileName"), json.text("createdAt"), json.optBoolean("archived"),
)

/** The preference key that keeps a user's theme in one tenant. */
fun appearanceKey(userId: String, tenant: String): String = "theme.$userId.$tenant"

fun hasTenantAccess(session: Session, tenant: String): Boolean =
    tenant.isNotEmpty() && session.tenants.any { (it as Tenant).id == tenant }

/** A restricted (branded) mode holds only with access to the tenant; otherwise the system theme. */
fun resolveColorMode(mode: ColorMode, session: Session, tenant: String): ColorMode =
    if (mode.restricted && !hasTenantAccess(session, tenant)) ColorMode.SYSTEM else mode

/** Sets a busy flag that forms keep in a state. */
fun setBusy(state: r0.w0_2, busy: Boolean) = state.setValue(busy)

// The app's screens and their parts, the labels and button contents they show, and the rules the
// screens apply on a tap. Java sees them as ResourceFormKt, beside the parsers of ResourceForm.kt.

// ---- Field labels, placeholders and icon-button contents (composable singletons) ----

/** Comment text field: "Додати коментар". */
@JvmField val ActionSlot2 = z0.c_2(-1403711295, FormFieldPrompt(0), false)

/** Comment link field: "Посилання · за бажанням". */
@JvmField val ValueSlot = z0.c_2(-1130347711, FormFieldPrompt(1), false)

/** Back icon of a full-screen form's top bar: "Назад". */
@JvmField val iconButtonContent = z0.c_2(-2005473210, FormFieldPrompt(5), false)

/** Icon button of a project's library: "Додати матеріал". */
@JvmField val addButtonContent = z0.c_2(1586917545, FormFieldPrompt(4), false)

/** Name of a new member: "Ім’я та прізвище". */
@JvmField val OrganizationLabel = z0.c_2(-1512346117, FormFieldPrompt(6), false)

@JvmField val NameLabel = z0.c_2(1218935516, FormFieldPrompt(8), false)

@JvmField val RoleLabel = z0.c_2(-2047291164, FormFieldPrompt(7), false)

@JvmField val NotesLabel = z0.c_2(672054410, FormFieldPrompt(3), false)

/** Read-only e-mail of the profile: "Email". */
@JvmField val readOnlyLabel = z0.c_2(-1829375180, FormFieldPrompt(9), false)

/** Temporary password of a new member: "Тимчасовий пароль · від 10 символів". */
@JvmField val PasswordLabel = z0.c_2(425183862, FormFieldPrompt(10), false)

/** Task form: "Що потрібно зробити? *". */
@JvmField val titleLabel = z0.c_2(1897391046, FormFieldPrompt(13), false)

/** Task form: "Опис і очікуваний результат". */
@JvmField val descriptionLabel = z0.c_2(-1012560442, FormFieldPrompt(14), false)

/** Task form: "Причина зміни строку". */
@JvmField val notesLabel = z0.c_2(354733530, FormFieldPrompt(15), false)

/** Task form: "Причина зміни виконавця". */
@JvmField val assignmentReasonLabel = z0.c_2(-1581210778, FormFieldPrompt(16), false)

/** Person search of a picker: "Знайти людину". */
@JvmField val textFieldLabel = z0.c_2(1650424310, FormFieldPrompt(19), false)

/** New project: "Контекст і мета". */
@JvmField val linkStyle = z0.c_2(-876393574, FormFieldPrompt(21), false)

/** Profile: "Прізвище та ім’я". */
@JvmField val nameLabel = z0.c_2(-58912554, FormFieldPrompt(24), false)

/** Profile: "Посада". */
@JvmField val jobTitleLabel = z0.c_2(1230567626, FormFieldPrompt(25), false)

/** Profile, placeholder of the job title: "Наприклад, керівник відділу". */
@JvmField val jobTitleSupport = z0.c_2(-425108790, FormFieldPrompt(26), false)

/** New member: "Електронна адреса". */
@JvmField val EmailLabel = z0.c_2(1932807574, FormFieldPrompt(27), false)

/** Menu item of the task list: "Звіт Excel". */
@JvmField val extraMenuItemText = z0.c_2(-226376006, FormFieldPrompt(28), false)

// ---- Fields of the forms ----

/**
 * A form's outlined text field (the sign-in form's and the others'): its label, a leading icon,
 * the keyboard's options and action key, a visual transformation (the password mask) and a
 * trailing icon. selected marks the field the form works on now, whose label takes the primary
 * color; onSelect hears that the field became the one the user types in. Defaults: no
 * transformation (bit 9), no trailing icon (bit 10).
 */
fun formTextField(
    value: String, onValueChange: u4.c_2, label: String, icon: q1.f_2?, enabled: Boolean, selected: Boolean,
    onSelect: u4.c_2, keyboardOptions: a0.l1_2?, keyboardActions: a0.k1_2?, visualTransformation: s2.e0_2?,
    trailingIcon: u4.e_2?, composer: r0.ComposerImpl, changed: Int, changed1: Int, defaults: Int,
) {
    val transformation = if (defaults and 0x200 != 0) null else visualTransformation
    val trailing = if (defaults and 0x400 != 0) null else trailingIcon
    composer.Y(-1547815570)
    if (composer.O(changed and 1, true)) {
        val labelColor = if (selected) colors(composer).a else 0L
        val labelContent = z0.h_2.d(-1226153251, { c: Any?, _: Any? ->
            text(label, null, labelColor, c as r0.ComposerImpl)
            h4.m_2.a
        }, composer)
        val leading = if (icon == null) null else z0.h_2.d(1760416092, { c: Any?, _: Any? ->
            o0.f3.b(icon, null, null, 0L, c as r0.ComposerImpl, 48, 12)
            h4.m_2.a
        }, composer)
        var edit = composer.L()
        if (composer.f(onValueChange) or composer.f(onSelect) or (edit === r0.m_2.a)) {
            edit = object : u4.c_2 {
                override fun f(p1: Any?): Any? {
                    onSelect.f(true)
                    return onValueChange.f(p1)
                }
            }
            composer.h0(edit)
        }
        // Given: value, onValueChange, modifier, enabled, label, leading and trailing icons, the
        // keyboard, single line; the rest keeps Material's defaults.
        var mask = 0x7C3CB0
        if (transformation == null) mask = mask or (1 shl 14)
        if (keyboardOptions == null) mask = mask or (1 shl 15)
        if (keyboardActions == null) mask = mask or (1 shl 16)
        o0.h5_2.a(value, edit, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), enabled, false, null, labelContent, null,
            leading, trailing, null, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 0, 0, mask)
    } else {
        composer.R()
    }
    composer.r()?.d = ScreenContentHost(value, onValueChange, label, icon, enabled, selected, onSelect, keyboardOptions,
        keyboardActions, visualTransformation, trailingIcon, changed, changed1, defaults)
}

// ---- Personal progress ----

/**
 * The completion ring of the personal progress: the finished share of the tasks as an arc that
 * grows to it, and the percentage inside ("—" while there are no tasks).
 */
fun showProgress(progress: ProfileProgress, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1417519482)
    if (composer.O(changed and 1, true)) {
        val scheme = colors(composer)
        val rate = progress.completionRate
        var ring = composer.L()
        if (ring === r0.m_2.a) {
            ring = m.c_2(0f)
            composer.h0(ring)
        }
        ring as m.c_2
        val target = (rate ?: 0) / 100f
        r0.b_2.g(target, composer, ringTo(ring, target))
        val size = androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 72f)
        layoutNode(t.k_2.d(d1.c_2.h, false), size, composer) {
            var painter = composer.L()
            if (composer.e(scheme.r) or composer.e(scheme.a) or composer.h(ring) or (painter === r0.m_2.a)) {
                painter = ProgressRingPainter(scheme.r, scheme.a, ring)
                composer.h0(painter)
            }
            w5.l_2.b(size, painter, composer, 6)
            text(if (rate == null) "\u2014" else "$rate%", typography(composer).h, 0L, composer)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = { c: Any?, _: Any? -> showProgress(progress, c as r0.ComposerImpl, r0.b_2.x(changed or 1)); h4.m_2.a }
}

/** The effect that moves the ring to its target. */
private fun ringTo(ring: m.c_2, target: Float): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { m.c_2.c(ring, target, null, null, it, 12) }
}

// ---- Loading flags ----

/**
 * Runs a suspending step with loading set and the previous error cleared; a failure's message
 * goes to error, and loading is cleared when the step ends either way (a cancellation only clears
 * it). It is the step ProfileEditorContinuation resumes: that frame keeps both states while the
 * step is suspended and comes back here with its result.
 */
fun runWithLoadingFlag(loading: r0.w0_2?, error: r0.w0_2?, block: (suspend () -> Any?)?, continuation: l4.c_2): Any? {
    val frame = if (continuation is ProfileEditorContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
        continuation.stateBits -= Int.MIN_VALUE
        continuation
    } else {
        ProfileEditorContinuation(continuation)
    }
    when (frame.stateBits) {
        0 -> {
            a.a_2.U(frame.result)
            val busy = loading!!
            val failure = error!!
            busy.setValue(true)
            failure.setValue("")
            frame.stateA = busy
            frame.stateB = failure
            frame.stateBits = 1
            val outcome = try {
                block!!.startCoroutineUninterceptedOrReturn(frame)
            } catch (e: Exception) {
                return loadingEnded(busy, failure, e)
            }
            if (outcome === m4.a_2.COROUTINE_SUSPENDED) return outcome
            return loadingEnded(busy, failure, null)
        }
        1 -> {
            val failed = try {
                a.a_2.U(frame.result)
                null
            } catch (e: Exception) {
                e
            }
            return loadingEnded(frame.stateA, frame.stateB, failed)
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}

private fun loadingEnded(busy: r0.w0_2, failure: r0.w0_2, failed: Exception?): Any {
    busy.setValue(false)
    if (failed is kotlinx.coroutines.CancellationException) throw failed
    if (failed != null) failure.setValue(failed.message ?: "Не вдалося виконати дію")
    return h4.m_2.a
}

// ---- Rules the screens apply ----

/** The value of a flag kept in a state. */
fun booleanValue(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/** Sets one flag (which password is shown: "password", "next", "confirm", "email") in a state holding a map of flags. */
@Suppress("UNCHECKED_CAST")
fun updateFilterValue(state: r0.w0_2, key: String, value: Boolean) {
    state.setValue((state.value as Map<String, Boolean>) + (key to value))
}

/**
 * What the signed-in user may do with one task: the tenant's capabilities, and none on a private
 * record of somebody else.
 */
fun buildActionFlags(state: AppState, task: Task): Capabilities {
    val userId = state.session?.user?.id
    return if (task.personal && task.creator != userId) Capabilities() else state.caps
}

fun permissionsFor(state: AppState, task: Task): Capabilities = buildActionFlags(state, task)

/**
 * Moves a task to status. Handing it in for review (by its assignee) and sending it back from
 * review need a text first: the status waits in pendingStatus, with note emptied, until the
 * dialog confirms it; any other change is sent at once.
 */
fun applyStatusChange(task: Task, userId: String?, viewModel: TaskViewModel, pendingStatus: r0.w0_2, note: r0.w0_2, status: String) {
    val needsText = (status == "review" && task.assigneeId == userId) || (task.status == "review" && status == "in_progress")
    if (needsText) {
        note.setValue("")
        pendingStatus.setValue(status)
    } else {
        viewModel.updateTaskStatus(status, "")
    }
}

/**
 * Leaves the profile (for a task, another screen): while the profile is being saved nothing
 * happens; with unsaved changes the leave waits in pendingLeave until the user confirms it;
 * otherwise it runs at once, and the profile opens on its first tab the next time.
 */
fun handleConfirm(pendingLeave: r0.w0_2, tab: r0.b1_2, leave: u4.a_2, saving: Boolean, unsaved: Boolean) {
    if (saving) return
    if (unsaved) {
        pendingLeave.setValue(leave)
    } else {
        tab.i(0)
        leave.a()
    }
}

// ---- Layout, text and theme, in the composer protocol of the inlined Column/Row/Box ----

/** Emits one layout node with policy and modifier; content composes its children. */
private inline fun layoutNode(policy: Any, modifier: Any?, composer: r0.ComposerImpl, content: () -> Unit) {
    val keyHash = java.lang.Long.hashCode(composer.T)
    val locals = composer.l()
    val materialized = d1.a_2.c(modifier ?: d1.o_2.a, composer)
    composer.a0()
    if (composer.S) composer.k(c2.k_2.b) else composer.k0()
    r0.b_2.u(policy, composer, c2.k_2.f)
    r0.b_2.u(locals, composer, c2.k_2.e)
    if (composer.S || composer.L() != keyHash) c2.c_2.r(keyHash, composer, keyHash, c2.k_2.g)
    r0.b_2.u(materialized, composer, c2.k_2.d)
    content()
    composer.p(true)
}

private inline fun column(modifier: Any?, spacing: Float, composer: r0.ComposerImpl, content: () -> Unit) =
    layoutNode(t.o_2.a(if (spacing > 0f) t.h_2.g(spacing) else t.h_2.c, d1.c_2.p, composer, 0), modifier, composer, content)

private inline fun row(modifier: Any?, spacing: Float, composer: r0.ComposerImpl, content: () -> Unit) =
    layoutNode(t.z0_2.a(if (spacing > 0f) t.h_2.g(spacing) else t.h_2.a, d1.c_2.n, composer, 0), modifier, composer, content)

private fun colors(composer: r0.ComposerImpl): o0.p1_2 = composer.j(o0.q1_2.a) as o0.p1_2

private fun typography(composer: r0.ComposerImpl): o0.q8 = composer.j(o0.r8.a) as o0.q8

/** Text with a style from the theme and, when not 0, its own color (the $default mask marks what is given). */
private fun text(value: String, style: Any?, color: Long, composer: r0.ComposerImpl, maxLines: Int = 0) {
    var defaults = 0x3FFFE
    if (color != 0L) defaults = defaults and 4.inv()
    if (maxLines > 0) defaults = defaults and (1 shl 14).inv()
    if (style != null) defaults = defaults and (1 shl 17).inv()
    o0.b8.b(value, null, color, 0L, null, 0L, 0L, if (maxLines > 0) 2 else 0, false, maxLines, 0, style, composer, 0, 0, defaults)
}

// ---- Small parts of the screens ----

/**
 * A tile of the personal progress: the number large, its label under it; a tile with a click
 * selects its status filter, and the selected one is drawn in its color.
 */
fun renderLabeledCard(label: String, value: Int, color: Long, selected: Boolean, modifier: d1.r_2?, onClick: u4.a_2?, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1320745514)
    if (composer.O(changed and 1, true)) {
        val scheme = colors(composer)
        val content = z0.h_2.d(1523902181, { _: Any?, c: Any?, _: Any? ->
            val cc = c as r0.ComposerImpl
            column(androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 12f), 2f, cc) {
                text(value.toString(), typography(cc).g, if (selected) scheme.a else color, cc)
                text(label, typography(cc).l, scheme.s, cc)
            }
            h4.m_2.a
        }, composer)
        o0.x5_2.m(onClick, modifier, onClick != null, z.e_2.a(16f), null, null, null, content, composer, 0, 112)
    } else {
        composer.R()
    }
    composer.r()?.d = ScreenRenderer(label, value, color, selected, modifier as app.coroutine.Modifier?, onClick, changed)
}

/** A tappable row of a form: the field's name small, its value under it. */
fun InfoRow(label: String, value: String, onClick: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-617280943)
    if (composer.O(changed and 1, true)) {
        val scheme = colors(composer)
        val modifier = androidx.compose.foundation.layout.b_2.i(
            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), true, null, onClick, 15), 4f, 10f)
        column(modifier, 2f, composer) {
            text(label, typography(composer).l, scheme.s, composer)
            text(value, typography(composer).j, 0L, composer)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = { c: Any?, _: Any? -> InfoRow(label, value, onClick, c as r0.ComposerImpl, r0.b_2.x(changed or 1)); h4.m_2.a }
}

/** An icon and its text in a row (a task's due date on its card). */
fun LabeledIcon(icon: Any?, label: String, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1750123412)
    if (composer.O(changed and 1, true)) {
        val scheme = colors(composer)
        row(null, 6f, composer) {
            o0.f3.b(icon, null, androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 16f), scheme.s, composer, 432, 0)
            text(label, typography(composer).l, scheme.s, composer)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = { c: Any?, _: Any? -> LabeledIcon(icon, label, c as r0.ComposerImpl, r0.b_2.x(changed or 1)); h4.m_2.a }
}

/** Empty space of the given height. */
fun VerticalSpacer(size: Float, modifier: d1.r_2?, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1978411526)
    if (composer.O(changed and 1, true)) {
        t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier ?: d1.o_2.a, size), composer)
    } else {
        composer.R()
    }
    composer.r()?.d = SpacerContent(size, modifier, changed, 0)
}

/** A spinning progress indicator of the given size. */
fun showProgress(size: Float, modifier: d1.r_2?, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(904733950)
    if (composer.O(changed and 1, true)) {
        o0.s5_2.a(androidx.compose.foundation.layout.c_2.j(modifier ?: d1.o_2.a, size), 0L, 3f, 0L, 0, 0f, composer, 0, 58)
    } else {
        composer.R()
    }
    composer.r()?.d = SpacerContent(size, modifier, changed, 1)
}

/**
 * The surface of a task card in a list. highlight counts the returns to the task opened last
 * (0 for every other task): that card is tinted, so the user finds it again.
 */
fun ColoredSurface(highlight: Int, content: z0.c_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1112063205)
    if (composer.O(changed and 1, true)) {
        val scheme = colors(composer)
        val color = if (highlight > 0) scheme.h else scheme.p
        o0.u7.a(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), z.e_2.a(20f), color, 0L, 0f, 0f, null, content, composer, 12582912, 120)
    } else {
        composer.R()
    }
    composer.r()?.d = { c: Any?, _: Any? -> ColoredSurface(highlight, content, c as r0.ComposerImpl, r0.b_2.x(changed or 1)); h4.m_2.a }
}

/**
 * The head of a project: its folder icon and title, a check when it is the selected one; detailed
 * (on the project's own page) adds the description and how many of its tasks are done.
 * Defaults: not selected, not detailed.
 */
fun showProjectItem(project: Project, selected: Boolean, detailed: Boolean, composer: r0.ComposerImpl, changed: Int, defaults: Int) {
    val isSelected = if (defaults and 2 != 0) false else selected
    val isDetailed = if (defaults and 4 != 0) false else detailed
    composer.Y(-398012776)
    if (composer.O(changed and 1, true)) {
        val scheme = colors(composer)
        column(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 8f, composer) {
            row(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 12f, composer) {
                o0.f3.b(w5.d_2.u(), null, androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 22f), scheme.a, composer, 432, 0)
                column(androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 2f, composer) {
                    text(project.title, typography(composer).h, 0L, composer, 2)
                }
                if (isSelected) {
                    o0.f3.b(x4.a_2.w(), "Обрано", androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 20f), scheme.a, composer, 432, 0)
                }
            }
            if (isDetailed) {
                if (project.description.isNotEmpty()) text(project.description, typography(composer).k, scheme.s, composer)
                text("${project.done} із ${project.count} завершено", typography(composer).l, scheme.s, composer)
            }
        }
    } else {
        composer.R()
    }
    composer.r()?.d = ResourceContent(project, selected, detailed, changed, defaults)
}

// ---- The root screen and the sign-in form ----

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(composer: r0.ComposerImpl, create: () -> T): T {
    var value = composer.L()
    if (value === r0.m_2.a) {
        value = create()
        composer.h0(value)
    }
    return value as T
}

private fun action(block: () -> Unit) = object : u4.a_2 {
    override fun a(): Any? {
        block()
        return h4.m_2.a
    }
}

/**
 * The root screen: a loading state while the session is checked, the sign-in form when signed out,
 * the password change when it must change, otherwise the sections.
 */
fun mainContent(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1184920501)
    val state = viewModel.current
    val session = state.session
    when {
        state.booting -> {
            composer.X(1)
            val column = composer.emitNode("Column")
            column.testTag = "session-check"
            o0.s5_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63)
            text("Перевіряємо сесію…", null, 0L, composer)
            composer.endNode()
            composer.p(false)
        }
        session == null || session.mustChange -> {
            composer.X(2)
            authScreen(viewModel, composer, 0)
            composer.p(false)
        }
        else -> {
            composer.X(3)
            sections(viewModel, composer)
            composer.p(false)
        }
    }
    composer.r()?.d = { c: Any?, _: Any? -> mainContent(viewModel, c as r0.ComposerImpl, r0.b_2.x(changed or 1)) }
}

/** Sign-in, or the change of a temporary password, whose secondary button then signs out. */
fun authScreen(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1716431186)
    val state = viewModel.current
    val resetMode = state.session?.mustChange == true
    val email = remembered(composer) { r0.b_2.q("") }
    val password = remembered(composer) { r0.b_2.q("") }
    val newPassword = remembered(composer) { r0.b_2.q("") }
    val repeatPassword = remembered(composer) { r0.b_2.q("") }
    val selected = remembered(composer) { r0.b_2.q(if (resetMode) "password" else "email") }
    val visible = remembered(composer) { r0.b_2.q(false) }
    val scale = remembered(composer) { r0.b_2.q(1f) }
    // The view model's sign-in and password change, as TaskFilterHandler starts them.
    val login = remembered(composer) {
        TaskFilterHandler(2, viewModel, TaskViewModel::class.java, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0)
    }
    val changePassword = remembered(composer) {
        TaskFilterHandler(2, viewModel, TaskViewModel::class.java, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1)
    }
    val newValue = newPassword.value as String
    // Sign-in needs an email and a password; a new password needs 10 characters, typed twice.
    val canSubmit = if (resetMode) {
        (password.value as String).isNotEmpty() && newValue.length >= 10 && newValue == repeatPassword.value
    } else {
        (email.value as String).isNotBlank() && (password.value as String).isNotEmpty()
    }
    val submit = action {
        if (canSubmit) {
            if (resetMode) changePassword.e(password.value, newValue) else login.e(email.value, password.value)
        }
    }
    // The keyboard's Next key moves on to the field that follows.
    val nextField = a0.k1_2(null, action {
        selected.setValue(if (selected.value == "email") "password" else if (selected.value == "next") "confirm" else selected.value)
    }, null, 61)
    val form = AuthFormContent(
        state.error, action { viewModel.clearError() }, resetMode, email, state.busy, selected, nextField,
        submit, password, newPassword, repeatPassword, canSubmit, scale, null, action { viewModel.logout() },
        colors(composer), visible,
    )
    val column = composer.emitNode("Column")
    column.testTag = "auth-screen"
    form.e(composer, 0)
    composer.endNode()
    composer.r()?.d = { c: Any?, _: Any? -> authScreen(viewModel, c as r0.ComposerImpl, r0.b_2.x(changed or 1)) }
}

/** The icon in the auth form's header. */
@JvmField
val headerIconContent = z0.c_2(1950405430, { c: Any?, _: Any? ->
    o0.f3.b(q1.NamedIcons.get("Outlined.Lock"), null, null, 0L, c as r0.ComposerImpl, 48, 12)
}, false)

/** The label of the auth form's secondary button, which leaves a password change by signing out. */
@JvmField
val secondaryButtonContent = z0.c_2(-1437294062, { _: Any?, c: Any?, _: Any? ->
    text("Вийти з акаунта", null, 0L, c as r0.ComposerImpl)
}, false)

/** The signed-in sections. */
private fun sections(viewModel: TaskViewModel, composer: r0.ComposerImpl) {
    val state = viewModel.current
    val column = composer.emitNode("Column")
    column.testTag = "sections"
    text(state.session?.user?.name ?: "", null, 0L, composer)
    composer.endNode()
}

// ---- Parts of the facades' screens: contents of the first-commit lambda groups, and fields ----

@JvmField val SubtitleSlot = z0.c_2(-1926398437, ComposableContentLambda(3), false)

/** A task card's text button: "Деталі та обговорення". */
@JvmField val detailsButtonContent = z0.c_2(1310826534, ComposableContentLambda(19), false)

/** A task card's button for its assignee: "Взяти в роботу". */
@JvmField val footerButtonContent = z0.c_2(-1264361755, ComposableContentLambda(20), false)

/** A material's name field: "Назва матеріалу". */
@JvmField val TitleLabel = z0.c_2(-1053286104, app.ui.ComposableSlot(28), false)

/** The people search's label and icon: "Знайти людину", "Знайти". */
@JvmField val SearchLabel = z0.c_2(1377416519, app.ui.ComposableSlot(8), false)
@JvmField val SearchIcon = z0.c_2(-1719316505, app.ui.ComposableSlot(18), false)

/** The confirm button of a text dialog (a status change's result or reason). */
@JvmField val confirmActionContent = z0.c_2(-745297383, { _: Any?, c: Any?, _: Any? ->
    text("Підтвердити", null, 0L, c as r0.ComposerImpl)
}, false)

/** A person to pick: avatar, name and role; a check when chosen. The row is the click target. */
fun PersonItem(person: Person, selected: Boolean, onClick: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1372094612)
    val row = composer.emitNode("Row")
    row.onClick = onClick
    row.selected = selected
    TaskComponents.personAvatar(person, 36, composer, 48)
    text(person.name ?: person.email ?: "", null, 0L, composer)
    if (selected) o0.f3.b(q1.NamedIcons.get("Outlined.Check"), "Обрано", null, 0L, composer, 48, 12)
    composer.endNode()
    composer.r()?.d = ScreenLambda(person, selected, onClick, changed, 0)
}

/** The task form's due date (ISO yyyy-mm-dd, or none): the date field and "Прибрати строк". */
fun CompletionField(due: String, onChange: u4.c_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1095516447)
    val row = composer.emitNode("Row")
    o0.h5_2.a(due, onChange, null, true, false, null, { c: Any?, _: Any? ->
        text(if (due.isEmpty()) "Без строку" else "Строк виконання", null, 0L, c as r0.ComposerImpl)
    }, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0x3FF88)
    if (due.isNotEmpty()) {
        o0.x5_2.o(action { onChange.f("") }, null, true, null, null, null, { _: Any?, c: Any?, _: Any? ->
            text("Прибрати строк", null, 0L, c as r0.ComposerImpl)
        }, composer, 0, 0)
    }
    composer.endNode()
    composer.r()?.d = { c: Any?, _: Any? -> CompletionField(due, onChange, c as r0.ComposerImpl, r0.b_2.x(changed or 1)) }
}

/**
 * A file to attach (up to maxBytes): the picker's button ("Прикріпити файл · до N МБ", "Читаємо
 * файл…" while it is read), the chosen file's name, and why a file was refused. onChange gets the
 * attachment as the API takes it ({name, type, data}) or null when it is removed.
 */
fun AttachmentField(maxBytes: Int, current: JSONObject?, onChange: Any, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-2060351287)
    val reading = remembered(composer) { r0.b_2.q(false) }
    val error = remembered(composer) { r0.b_2.q("") }
    val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val scope = r0.b_2.k(composer) as f5.u_2
    val loaded = object : u4.c_2 {
        override fun f(p1: Any?): Any? = r0.Fn.call1(onChange, p1)
    }
    val picker = c.g_2.remember(f.b_2(0), UriPickerHandler(scope, loaded, reading, error, context, maxBytes), composer)
    val column = composer.emitNode("Column")
    val megabytes = maxBytes / 1048576
    o0.x5_2.k(action { picker.launch("*/*") }, null, reading.value != true, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        text(if (reading.value == true) "Читаємо файл…" else "Прикріпити файл · до $megabytes МБ", null, 0L, c as r0.ComposerImpl)
    }, composer, 0, 0)
    if (current != null) {
        text(current.text("name"), null, 0L, composer)
        o0.x5_2.o(action { r0.Fn.call1(onChange, null) }, null, true, null, null, null, { _: Any?, c: Any?, _: Any? ->
            text("Прибрати файл", null, 0L, c as r0.ComposerImpl)
        }, composer, 0, 0)
    }
    if ((error.value as String).isNotEmpty()) text(error.value as String, null, 0L, composer)
    composer.endNode()
    composer.r()?.d = { c: Any?, _: Any? -> AttachmentField(maxBytes, current, onChange, c as r0.ComposerImpl, r0.b_2.x(changed or 1)) }
}

/** The comment form's attachment: the same field. */
fun NameEditor(maxBytes: Int, current: JSONObject?, onChange: Any, composer: r0.ComposerImpl, changed: Int) =
    AttachmentField(maxBytes, current, onChange, composer, changed)
