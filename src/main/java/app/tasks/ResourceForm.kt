/*
 * Turns the API's JSON into the app's models and builds the app's Compose screens on one
 * TaskViewModel. Each screen reads viewModel.current (an AppState) as it composes and acts only by
 * calling the view model; the new state then recomposes it. Local screen state lives in values
 * kept by the remembered and stateOf helpers, and dialogs and sheets show while flags or picker
 * names in those states are set. Forms learn that their save finished from AppState.notice,
 * compared with noticeOpenedWith. Every composable ends by leaving with the composer a lambda or
 * object that calls it again with the same arguments.
 */
package app.tasks

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

// Reading the API's JSON into the app's models, and the theme rules that depend on the session.
// Java sees these as ResourceFormKt.

fun JSONObject.text(key: String): String = TaskHelper.getStringOrEmpty(this, key)

/**
 * The list from TaskHelper.parseStrings is only re-typed here, not copied or checked; each element
 * is cast to JSONObject where a caller reads it.
 */
@Suppress("UNCHECKED_CAST")
fun parseObjects(array: JSONArray?): List<JSONObject> = TaskHelper.parseStrings(array) as List<JSONObject>

/**
 * The seven keys fill Person positionally, each read through text, so a missing key gives
 * TaskHelper.getStringOrEmpty's value for it. Other code relies on these fields: ShowContent
 * searches name, email and office, and renameMember sends revision back as expectedRevision.
 */
fun parseUser(json: JSONObject): Person = Person(
    json.text("id"), json.text("name"), json.text("email"), json.text("office"),
    json.text("avatar"), json.text("revision"), json.text("jobTitle"),
)

/** A member of the tenant's team has the same fields as the signed-in user. */
fun parseMember(json: JSONObject): Person = parseUser(json)

/**
 * Strings go through text, the coAssignees and completedBy id lists through
 * TaskHelper.optStringOrEmpty, and flags and version through optBoolean and optInt, which give
 * false and 0 for a missing key. version matters later: renderDetails keys its pending status text
 * on taskId and version, so a reply with a new version drops that text.
 */
fun parseTask(json: JSONObject): Task = Task(
    json.text("id"), json.text("tenantId"), json.text("title"), json.text("description"), json.text("status"),
    json.text("priority"), json.text("due"), json.text("projectId"), json.text("assigneeId"),
    TaskHelper.optStringOrEmpty(json.optJSONArray("coAssignees")), TaskHelper.optStringOrEmpty(json.optJSONArray("completedBy")),
    json.text("creator"), json.optBoolean("personal"), json.optBoolean("requiresReview"), json.text("result"),
    json.optInt("version"), json.text("createdAt"), json.text("updatedAt"), json.text("archivedAt"),
)

/**
 * canManage is the only three-way field: JSONObject.isNull is true both for an explicit JSON null
 * and for an absent key, so either gives null, while a present boolean gives true or false.
 * members and managers arrive as id lists, which ShowContent and the pickers search for person
 * ids.
 */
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

/**
 * An empty tenant id never grants access; otherwise any tenant in the session whose id equals it
 * does. Example: session tenants with ids "a" and "b" give true for "b" and false for "c". Each
 * tenant entry is cast to Tenant, so the list must hold only Tenant objects.
 */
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

/**
 * The label EditDialog gives its name field.
 */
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
    // When bit 9 (0x200) or bit 10 (0x400) of defaults is set, whatever was passed for
    // visualTransformation or trailingIcon is ignored and null is used instead.
    val transformation = if (defaults and 0x200 != 0) null else visualTransformation
    val trailing = if (defaults and 0x400 != 0) null else trailingIcon
    composer.Y(-1547815570)
    if (composer.O(changed and 1, true)) {
        // 0L means "no color of its own": text clears its color bit only for a nonzero color, so
        // an unselected label keeps the theme's color and only the selected one is overridden.
        val labelColor = if (selected) colors(composer).a else 0L
        val labelContent = z0.h_2.d(-1226153251, { c: Any?, _: Any? ->
            text(label, null, labelColor, c as r0.ComposerImpl)
            h4.m_2.a
        }, composer)
        // Without an icon no leading slot is built at all, and the text field gets null in that
        // position.
        val leading = if (icon == null) null else z0.h_2.d(1760416092, { c: Any?, _: Any? ->
            o0.f3.b(icon, null, null, 0L, c as r0.ComposerImpl, 48, 12)
            h4.m_2.a
        }, composer)
        // The wrapped callback is kept with the composition and rebuilt only when onValueChange or
        // onSelect is a different object, or when nothing is stored yet; both checks run every
        // time because the or does not short-circuit.
        var edit = composer.L()
        if (composer.f(onValueChange) or composer.f(onSelect) or (edit === r0.m_2.a)) {
            // Every edit first reports the field as selected through onSelect(true), then hands
            // the new text to onValueChange and returns its result, so typing in a field also
            // makes it the selected one.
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
        // Each optional argument that is missing adds its own bit to the base mask: no
        // transformation adds bit 14, no keyboard options bit 15, no keyboard actions bit 16.
        // Example: with only keyboard options given, bits 14 and 16 are added.
        if (transformation == null) mask = mask or (1 shl 14)
        if (keyboardOptions == null) mask = mask or (1 shl 15)
        if (keyboardActions == null) mask = mask or (1 shl 16)
        o0.h5_2.a(value, edit, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), enabled, false, null, labelContent, null,
            leading, trailing, null, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 0, 0, mask)
    } else {
        composer.R()
    }
    // ScreenContentHost receives the original visualTransformation and trailingIcon together with
    // defaults, not the resolved transformation and trailing, so the same bit test is made again
    // on the next call.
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
        // The animated value is created once at 0 and kept across compositions, so the arc grows
        // from empty the first time and from its last position after that.
        var ring = composer.L()
        if (ring === r0.m_2.a) {
            ring = m.c_2(0f)
            composer.h0(ring)
        }
        ring as m.c_2
        // A missing completionRate counts as 0. Example: rate 45 gives target 0.45, null gives 0,
        // so the arc stays empty while the centre shows the dash.
        val target = (rate ?: 0) / 100f
        // target goes with the effect built by ringTo, so each new rate starts a move of the same
        // ring toward that value; the same rate builds the same target.
        r0.b_2.g(target, composer, ringTo(ring, target))
        val size = androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 72f)
        // The ring tells its description: "Завершено N із M", with the share as its range info.
        layoutNode(t.k_2.d(d1.c_2.h, false), k2.m_2.a(size, false, ProgressGraphicsAction(progress, target, 2)), composer) {
            var painter = composer.L()
            // The painter is rebuilt when either scheme color (r or a) or the ring object changes,
            // or nothing is stored yet, so a theme switch repaints with the new colors; otherwise
            // the stored painter is reused.
            if (composer.e(scheme.r) or composer.e(scheme.a) or composer.h(ring) or (painter === r0.m_2.a)) {
                painter = ProgressRingPainter(scheme.r, scheme.a, ring)
                composer.h0(painter)
            }
            w5.l_2.b(size, painter, composer, 6)
            // The centre text is completionRate as given: 45 shows "45%", null shows the em dash.
            text(if (rate == null) "\u2014" else "$rate%", typography(composer).h, 0L, composer)
        }
    } else {
        composer.R()
    }
    // The restart lambda calls showProgress again with the same progress and changed with its
    // lowest bit set.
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
    // The top bit of stateBits marks this function's own frame coming back on resume: the bit is
    // removed and the frame reused. Any other continuation, including a frame without that bit, is
    // wrapped in a new ProfileEditorContinuation.
    val frame = if (continuation is ProfileEditorContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
        continuation.stateBits -= Int.MIN_VALUE
        continuation
    } else {
        ProfileEditorContinuation(continuation)
    }
    // State 0 is the first entry, state 1 a resume after block suspended; any other state means
    // the frame was resumed without a first entry, which throws.
    when (frame.stateBits) {
        0 -> {
            a.a_2.U(frame.result)
            // loading and error must both be non-null here; a null one throws before either flag
            // changes.
            val busy = loading!!
            val failure = error!!
            // loading goes up and the previous error is emptied before block starts, so an old
            // message never shows during the new attempt.
            busy.setValue(true)
            failure.setValue("")
            // Both states are saved in the frame and the state set to 1 before block starts,
            // because a suspending block comes back through this same frame, and state 1 reads the
            // states from it.
            frame.stateA = busy
            frame.stateB = failure
            frame.stateBits = 1
            val outcome = try {
                // block runs directly on the frame; an exception thrown before its first
                // suspension is caught here, and loadingEnded rethrows it only if it is a
                // cancellation.
                block!!.startCoroutineUninterceptedOrReturn(frame)
            } catch (e: Exception) {
                return loadingEnded(busy, failure, e)
            }
            // When block suspends, COROUTINE_SUSPENDED goes up unchanged and loading stays up
            // until the resume reaches state 1.
            if (outcome === m4.a_2.COROUTINE_SUSPENDED) return outcome
            // A block that finished without suspending ends loading with no failure; block's own
            // return value is never used.
            return loadingEnded(busy, failure, null)
        }
        1 -> {
            // A failure carried by the resume result shows up as a throw while the result is
            // checked and is kept as the step's failure; any plain value counts as success.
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

/**
 * loading always goes down first, so even a cancellation leaves the flag cleared; a cancellation
 * is then rethrown without touching error. Any other failure writes its message, or "Не вдалося
 * виконати дію" when it has none. On success error keeps the empty string set when the step began.
 */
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
    // A new map is built with the one key replaced or added, so the state is given a different map
    // object rather than a changed one. Example: {password=false, confirm=true} with ("password",
    // true) gives {password=true, confirm=true}. The state must already hold a Map<String,
    // Boolean>.
    state.setValue((state.value as Map<String, Boolean>) + (key to value))
}

/**
 * What the signed-in user may do with one task: the tenant's capabilities, and none on a private
 * record of somebody else.
 */
fun buildActionFlags(state: AppState, task: Task): Capabilities {
    // With no session the id is null, so every personal task counts as somebody else's and gets no
    // capabilities. Example: a personal task created by "u1" viewed by "u2" grants nothing; a
    // non-personal task always gets the tenant's caps unchanged.
    val userId = state.session?.user?.id
    return if (task.personal && task.creator != userId) Capabilities() else state.caps
}

/**
 * The same result as buildActionFlags, under the name some callers use.
 */
fun permissionsFor(state: AppState, task: Task): Capabilities = buildActionFlags(state, task)

/**
 * Moves a task to status. Handing it in for review (by its assignee) and sending it back from
 * review need a text first: the status waits in pendingStatus, with note emptied, until the
 * dialog confirms it; any other change is sent at once.
 */
fun applyStatusChange(task: Task, userId: String?, viewModel: TaskViewModel, pendingStatus: r0.w0_2, note: r0.w0_2, status: String) {
    // Two moves need a text: the task's own assignee sending it to "review", and any move from
    // "review" to "in_progress". Example: a manager who is not the assignee moving a task to
    // "review" sends it at once with an empty note.
    val needsText = (status == "review" && task.assigneeId == userId) || (task.status == "review" && status == "in_progress")
    if (needsText) {
        // note is emptied before pendingStatus is set, and renderDetails opens the text dialog as
        // soon as pendingStatus holds a status, so the dialog always starts blank.
        note.setValue("")
        pendingStatus.setValue(status)
    } else {
        // Moves that need no text go to updateTaskStatus with an empty note.
        viewModel.updateTaskStatus(status, "")
    }
}

/**
 * Leaves the profile (for a task, another screen): while the profile is being saved nothing
 * happens; with unsaved changes the leave waits in pendingLeave until the user confirms it;
 * otherwise it runs at once, and the profile opens on its first tab the next time.
 */
fun handleConfirm(pendingLeave: r0.w0_2, tab: r0.b1_2, leave: u4.a_2, saving: Boolean, unsaved: Boolean) {
    // While saving, the leave is dropped, not queued: nothing remembers it, so the user must try
    // again after the save.
    if (saving) return
    if (unsaved) {
        // The leave callback itself is stored; the confirmation dialog runs it later if the user
        // confirms.
        pendingLeave.setValue(leave)
    } else {
        // The tab index goes back to 0 before leave runs.
        tab.i(0)
        leave.a()
    }
}

// ---- Layout, text and theme, in the composer protocol of the inlined Column/Row/Box ----

/** Emits one layout node with policy and modifier; content composes its children. */
private inline fun layoutNode(policy: Any, modifier: Any?, composer: r0.ComposerImpl, content: () -> Unit) {
    // The order is fixed: the key hash and locals are read and the modifier materialized before
    // the node starts; then policy, locals, key hash and modifier are set on it; the children
    // compose inside; the node ends last. A null modifier starts from d1.o_2.a.
    val keyHash = java.lang.Long.hashCode(composer.T)
    val locals = composer.l()
    val materialized = d1.a_2.c(modifier ?: d1.o_2.a, composer)
    composer.a0()
    if (composer.S) composer.k(c2.k_2.b) else composer.k0()
    r0.b_2.u(policy, composer, c2.k_2.f)
    r0.b_2.u(locals, composer, c2.k_2.e)
    // The key hash is written only when composer.S is set or the stored value differs from
    // keyHash, so an unchanged node keeps its value.
    if (composer.S || composer.L() != keyHash) c2.c_2.r(keyHash, composer, keyHash, c2.k_2.g)
    r0.b_2.u(materialized, composer, c2.k_2.d)
    content()
    composer.p(true)
}

/**
 * A positive spacing gives fixed gaps of that size between children; 0 or less uses the
 * arrangement the column has without spacing. row below follows the same rule.
 */
private inline fun column(modifier: Any?, spacing: Float, composer: r0.ComposerImpl, content: () -> Unit) =
    layoutNode(t.o_2.a(if (spacing > 0f) t.h_2.g(spacing) else t.h_2.c, d1.c_2.p, composer, 0), modifier, composer, content)

private inline fun row(modifier: Any?, spacing: Float, composer: r0.ComposerImpl, content: () -> Unit) =
    layoutNode(t.z0_2.a(if (spacing > 0f) t.h_2.g(spacing) else t.h_2.a, d1.c_2.n, composer, 0), modifier, composer, content)

/**
 * Both read the theme from the composition, so they may only be called while composing; the casts
 * expect the theme to provide exactly these types.
 */
private fun colors(composer: r0.ComposerImpl): o0.p1_2 = composer.j(o0.q1_2.a) as o0.p1_2

private fun typography(composer: r0.ComposerImpl): o0.q8 = composer.j(o0.r8.a) as o0.q8

/** Text with a style from the theme and, when not 0, its own color (the $default mask marks what is given). */
private fun text(value: String, style: Any?, color: Long, composer: r0.ComposerImpl, maxLines: Int = 0) {
    // The mask starts with every optional parameter marked as default and clears one bit for each
    // value given: a nonzero color clears bit 2 (value 4), maxLines above 0 bit 14, a style bit
    // 17. Example: color 0L, maxLines 2 and a style clear bits 14 and 17 only.
    var defaults = 0x3FFFE
    if (color != 0L) defaults = defaults and 4.inv()
    if (maxLines > 0) defaults = defaults and (1 shl 14).inv()
    if (style != null) defaults = defaults and (1 shl 17).inv()
    // The overflow argument gets a value only together with a line limit; with maxLines 0 both
    // stay at the text's defaults.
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
        // The content is a column padded 12, with 2 between the number and the label; a selected
        // tile's number takes scheme.a, the color the selected text field's label uses, instead of
        // the tile's own color, while the label always uses scheme.s.
        val content = z0.h_2.d(1523902181, { _: Any?, c: Any?, _: Any? ->
            val cc = c as r0.ComposerImpl
            column(androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 12f), 2f, cc) {
                text(value.toString(), typography(cc).g, if (selected) scheme.a else color, cc)
                text(label, typography(cc).l, scheme.s, cc)
            }
            h4.m_2.a
        }, composer)
        // onClick != null is also the enabled flag, so a tile without a click cannot be tapped at
        // all.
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
        // The modifier is built from the inside out: full width, then the part that takes onClick,
        // then padding 4 and 10, so the padding lies inside the tappable area and the whole row
        // answers a tap.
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
        // Icon and text share scheme.s and sit 6 apart; the icon is 16 in size, independent of the
        // text.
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
        // Without a modifier the spacer starts from d1.o_2.a; only its height is set, so any width
        // comes from the modifier given.
        t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier ?: d1.o_2.a, size), composer)
    } else {
        composer.R()
    }
    // SpacerContent serves both this spacer (kind 0) and the spinner below (kind 1), each with
    // size, modifier and changed.
    composer.r()?.d = SpacerContent(size, modifier, changed, 0)
}

/** A spinning progress indicator of the given size. */
fun showProgress(size: Float, modifier: d1.r_2?, composer: r0.ComposerImpl, changed: Int) {
    // Shares its name with the completion ring; the first argument's type, a Float here and a
    // ProfileProgress there, decides which one a call reaches.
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
        // Any positive highlight picks scheme.h over the usual scheme.p, so 1 and 3 look the same;
        // only 0 gives the plain surface.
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
    // Bits 1 and 2 of defaults (values 2 and 4) force selected and detailed to false, whatever was
    // passed.
    val isSelected = if (defaults and 2 != 0) false else selected
    val isDetailed = if (defaults and 4 != 0) false else detailed
    composer.Y(-398012776)
    if (composer.O(changed and 1, true)) {
        val scheme = colors(composer)
        column(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 8f, composer) {
            row(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 12f, composer) {
                o0.f3.b(w5.d_2.u(), null, androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 22f), scheme.a, composer, 432, 0)
                // The title column takes the remaining width (weight 1, filling), so the check
                // stays at the row's end; the title is cut after 2 lines.
                column(androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 2f, composer) {
                    text(project.title, typography(composer).h, 0L, composer, 2)
                }
                if (isSelected) {
                    o0.f3.b(x4.a_2.w(), "Обрано", androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 20f), scheme.a, composer, 432, 0)
                }
            }
            if (isDetailed) {
                // An empty description is left out, but the count line always shows on the
                // detailed head. Example: done 3 and count 8 read "3 із 8 завершено".
                if (project.description.isNotEmpty()) text(project.description, typography(composer).k, scheme.s, composer)
                text("${project.done} із ${project.count} завершено", typography(composer).l, scheme.s, composer)
            }
        }
    } else {
        composer.R()
    }
    // ResourceContent receives the raw selected and detailed together with defaults, not
    // isSelected and isDetailed, so the bit test is made again on the next call.
    composer.r()?.d = ResourceContent(project, selected, detailed, changed, defaults)
}

// ---- Button contents, list items, labels and icons whose bodies are the content-lambda cases ----

/** An open task: "Наступні коментарі" (ClearErrorLambda 0 loads the next page of comments). */
@JvmField val TrailingSlot = z0.c_2(-33373551, ComposableContentLambda(24), false)

/** A project's tasks: "Наступні 50 завдань". */
@JvmField val tokenG0 = z0.c_2(1163647200, ComposeLambda(3), false)

/** A project: "Додати завдання до проєкту". */
@JvmField val tokenF0 = z0.c_2(-1547757985, ComposeLambda(2), false)

/** A private record: "Зробити спільним / призначити" (ListItemContent3 kind 2). */
@JvmField val actionButtonContent = z0.c_2(-1939016747, ComposableContentLambda(22), false)

/** A team's card: "+ Проєкт команди". */
@JvmField val teamProjectButtonContent = z0.c_2(1070118194, ComposableContentLambda(1), false)

/** A team's card: "Учасники та керівники". */
@JvmField val capabilityButtonContent = z0.c_2(-1155371799, ComposableContentLambda(2), false)

/** Team: "Додати користувача до команди". */
@JvmField val SubtitleSlot = z0.c_2(-319282759, ComposableContentLambda(3), false)

/** Inbox: how notifications arrive. */
@JvmField val sectionHeader = z0.c_2(-1957766671, ComposableContentLambda(4), false)

/** Inbox, empty: "Поки тихо". */
@JvmField val subtitleStyle = z0.c_2(-991091369, ComposableContentLambda(5), false)

/** Enterprise card: "Змінити підприємство". */
@JvmField val cardActionContent = z0.c_2(1935890564, ComposableContentLambda(6), false)

/** Settings: "Відкрити сповіщення". */
@JvmField val errorContent = z0.c_2(-1584229683, ComposableContentLambda(8), false)

/** Projects, empty: "Проєктів поки немає". */
@JvmField val emptyProjectsItem = z0.c_2(-1463584981, ComposableContentLambda(13), false)

/** A list's loading placeholder: a card's skeleton (ShimmerDrawer 0) while the list loads with nothing to show yet. */
@JvmField val loadingPlaceholderItem = z0.c_2(-1463584982, { _: Any?, c: Any?, ch: Any? ->
    val cc = c as r0.ComposerImpl
    // The second argument to cc.O depends on bits 0 and 4 of ch: ch 16 gives false, while 0 or 17
    // give true.
    if (cc.O((ch as Int) and 1, (ch and 17) != 16)) {
        // The skeleton fills the width at height 120 and is drawn by ShimmerDrawer in the theme's
        // scheme.a.
        w5.l_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 120f),
            ShimmerDrawer(1f, 0, colors(cc).a), cc, 6)
    } else {
        cc.R()
    }
    h4.m_2.a
}, false)

/** Period dialog: "Застосувати". */
@JvmField val formSubmitContent = z0.c_2(-1873681653, ComposableContentLambda(14), false)

/** Period dialog: "Усі дати". */
@JvmField val formSecondaryContent = z0.c_2(906252614, ComposableContentLambda(16), false)

/** A task's action row: "Редагувати". */
@JvmField val primaryButtonContent = z0.c_2(-1979352285, ComposableContentLambda(17), false)

/** Required password change: "Вийти". */
@JvmField val secondaryButtonContent = z0.c_2(97309914, ComposableContentLambda(18), false)

/** Task card: "Деталі та обговорення". */
@JvmField val detailsButtonContent = z0.c_2(1116229036, ComposableContentLambda(19), false)

/** Task card: "Взяти в роботу". */
@JvmField val footerButtonContent = z0.c_2(-1135271837, ComposableContentLambda(20), false)

/** New material: "Додайте один файл або посилання." */
@JvmField val afterQueryItem = z0.c_2(1851659652, ComposableContentLambda(23), false)

/** Comment form: "Надіслати". */
@JvmField val WidthSlot = z0.c_2(-1424935017, ComposableContentLambda(25), false)

/** Rename dialog: "Зберегти". */
@JvmField val confirmActionContent = z0.c_2(-1256904139, ComposableContentLambda(29), false)

/** An open task\'s prompt: "Взяти в роботу". */
@JvmField val itemButtonContent = z0.c_2(549135818, ComposableContentLambda(21), false)

/** A project's library, empty: "Матеріалів поки немає". */
@JvmField val emptyResourcesItem = z0.c_2(-440154077, ComposeLambda(4), false)

/** New material: "Додати матеріал". */
@JvmField val inputSubmitContent = z0.c_2(61483188, ComposeLambda(5), false)

/** Status text dialog: "Зберегти". */
@JvmField val LeadingSlot = z0.c_2(890786386, ComposeLambda(6), false)

/** New member: "Додати учасника". */
@JvmField val submitButtonContent = z0.c_2(1183941050, ComposeLambda(9), false)

/** New member: what a new account gets. */
@JvmField val settingsFooterItem = z0.c_2(-1837723009, ComposeLambda(10), false)

/** Team: "+ Створити команду" (TaskQueryField kind 0). */
@JvmField val buttonContent = z0.c_2(-113570135, ComposableContentLambda(0), false)

/** The co-assignee picker's "Готово". */
@JvmField val pickerDoneButtonContent = z0.c_2(-1457902271, ComposeLambda(16), false)

/** New project: "Створити проєкт". */
@JvmField val inputConfirmContent = z0.c_2(630100480, ComposeLambda(18), false)

/** Profile: "Обрати фото". */
@JvmField val pickButtonContent = z0.c_2(-1661590505, ComposeLambda(20), false)

/** Profile: "Прибрати фото". */
@JvmField val photoRemoveButtonContent = z0.c_2(-503039397, ComposeLambda(21), false)

/** Profile: "Спробувати завантажити профіль ще раз". */
@JvmField val retryProfileButtonContent = z0.c_2(2147380070, ComposeLambda(22), false)

/** Personal progress: "Спробувати знову". */
@JvmField val retryButtonContent = z0.c_2(2006364034, ComposeLambda(25), false)

/** Personal progress: "← Назад". */
@JvmField val previousPageContent = z0.c_2(894051774, ComposeLambda(26), false)

/** Personal progress: "Далі →". */
@JvmField val nextPageContent = z0.c_2(2111671492, ComposeLambda(27), false)

/** An open task: "Закрити". */
@JvmField val ToggleSlot = z0.c_2(-1192017057, ComposeLambda(28), false)

/** Team search: "Знайти людину". */
@JvmField val SearchLabel = z0.c_2(-1338348873, app.ui.ComposableSlot(8), false)

/** Team search: its icon. */
@JvmField val SearchIcon = z0.c_2(53209200, app.ui.ComposableSlot(9), false)

/** A member's row: "Редагувати ім’я". */
@JvmField val trailingButtonContent = z0.c_2(-600728769, app.ui.ComposableSlot(10), false)

/** Inbox: "Оновити сповіщення". */
@JvmField val loadInboxButtonContent = z0.c_2(1396815546, app.ui.ComposableSlot(11), false)

/** The archive and reports chip: its archive icon. */
@JvmField val quickFilterLeading = z0.c_2(1962099160, app.ui.ComposableSlot(12), false)

/** The archive and reports chip: its arrow. */
@JvmField val quickFilterTrailing = z0.c_2(533504832, app.ui.ComposableSlot(15), false)

/** Task search: "Знайти завдання". */
@JvmField val fieldSlotH = z0.c_2(-1985473105, app.ui.ComposableSlot(16), false)

/** Task search: its icon. */
@JvmField val fieldSlotI = z0.c_2(-22076103, app.ui.ComposableSlot(17), false)

/** Task search: "Знайти". */
@JvmField val dialogButtonContent = z0.c_2(-1751913401, app.ui.ComposableSlot(18), false)

/** Filter chip: "Приватні". */
@JvmField val toggleChipLabel = z0.c_2(-1000938871, app.ui.ComposableSlot(20), false)

/** Filter chip "Приватні": its lock. */
@JvmField val toggleChipLeading = z0.c_2(139429156, app.ui.ComposableSlot(21), false)

/** A filter chip's arrow. */
@JvmField val filterChipTrailing = z0.c_2(-1335795817, app.ui.ComposableSlot(22), false)

/** Filters: "Скинути". */
@JvmField val actionChipLabel = z0.c_2(1732716898, app.ui.ComposableSlot(23), false)

/** Projects: "Створити проєкт". */
@JvmField val manageButtonContent = z0.c_2(1079073230, app.ui.ComposableSlot(24), false)

/** Sign-in form: the lock of its header. */
@JvmField val headerIconContent = z0.c_2(-1466032909, app.ui.ComposableSlot(26), false)

/** New material: "Назва матеріалу". */
@JvmField val TitleLabel = z0.c_2(381998680, app.ui.ComposableSlot(28), false)

/** New material: "Посилання". */
@JvmField val fieldLabel = z0.c_2(-26175053, app.ui.ComposableSlot(29), false)

/** A dialog's "Скасувати". */
private val cancelButtonContent = z0.c_2(-879052318, ComposableContentLambda(28), false)


/** The new project form: "Назва проєкту". */
@JvmField val projectNameLabel = z0.c_2(-2041717930, FormFieldPrompt(20), false)

/** The team form: "Назва команди". */
@JvmField val teamNameLabel = z0.c_2(1502958410, FormFieldPrompt(12), false)

// ---- Remembered values, in the composer protocol the file uses ----

/** remember { init() } */
@Suppress("UNCHECKED_CAST")
private inline fun <T> remembered(composer: r0.ComposerImpl, init: () -> T): T {
    // init runs only while the stored value is still r0.m_2.a; its first result is stored and
    // returned on every later composition, and the cast trusts the caller's T.
    var value = composer.L()
    if (value === r0.m_2.a) {
        value = init()
        composer.h0(value)
    }
    return value as T
}

/** remember(key) { init() }: made again when the key changes. */
@Suppress("UNCHECKED_CAST")
private inline fun <T> remembered(composer: r0.ComposerImpl, key: Any?, init: () -> T): T {
    // The key check runs before the stored value is read, in the same order every time; a changed
    // key rebuilds the value even when one is already stored.
    val changed = composer.f(key)
    var value = composer.L()
    if (changed || value === r0.m_2.a) {
        value = init()
        composer.h0(value)
    }
    return value as T
}

/** remember(key1, key2) { init() } */
@Suppress("UNCHECKED_CAST")
private inline fun <T> remembered(composer: r0.ComposerImpl, key1: Any?, key2: Any?, init: () -> T): T {
    // Both keys are checked with a non-short-circuit or, so each check runs every time; a change
    // in either key rebuilds the value.
    val changed = composer.f(key1) or composer.f(key2)
    var value = composer.L()
    if (changed || value === r0.m_2.a) {
        value = init()
        composer.h0(value)
    }
    return value as T
}

/** remember { mutableStateOf(initial) } */
private fun stateOf(composer: r0.ComposerImpl, initial: Any?): r0.w0_2 = remembered(composer) { r0.b_2.q(initial) }

/**
 * The notice a form opened under while it still shows, else null. A form opens whatever notice
 * stands and closes once the notice of its own save comes (after the save has cleared the notice).
 */
private fun noticeOpenedWith(state: AppState, composer: r0.ComposerImpl): String? {
    // A one-element array is kept and changed in place, so clearing it lasts across compositions.
    // Example: opened while notice is "A", the result stays "A" until notice becomes anything
    // else; from then on it is null for good, and a later "A" no longer matches it.
    val openedWith = remembered(composer) { arrayOf<String?>(state.notice) }
    if (state.notice != openedWith[0]) openedWith[0] = null
    return openedWith[0]
}

/** The signed-in user's id ("" before the session is known). */
private fun userIdOf(state: AppState): String = state.session?.user?.id ?: ""

/** A screen's list: the whole space, 16 around and 12 between its items; builder adds the items. */
private fun screenList(builder: Any, composer: r0.ComposerImpl, modifier: d1.r_2 = androidx.compose.foundation.layout.c_2.b) =
    o.h0_2.c(24960, 490, null, modifier, null, null, composer, t.h_2.g(12f), t.v0_2(16f, 16f, 16f, 16f), builder, null, false)

// ---- The signed-in tabs (TabContent and TaskActionLambda route to them) ----

/**
 * The inbox tab: its header with the unread count and the refresh, how notifications arrive, the
 * error with its retry, the quiet state, and one row per notification.
 */
/** The restart routes of the tabs (ComposeSectionRouter): the task list, an open task, the projects, the team, the inbox. */
/**
 * The team tab: its header, "+ Створити команду" for those who manage teams, the closed teams,
 * "Додати користувача до команди" for a manager of one, the person search, the people matching
 * it, and the university's departments (people with an office), shown when expanded or searched.
 * A person's pencil renames them; a team's buttons edit it or start a project in it.
 */
/**
 * The projects tab. With a project open, its page: the summary, the project's tasks, its library
 * and, from the library's "+", the new material form. Otherwise the open projects, their header's
 * "Створити проєкт" opening the new project form.
 */
// ---- The task list and an open task ----

/** The task list's filter chips, in the order they show: the query field each sets and its label. */
private val taskFilters: List<h4.g_2> = listOf(
    h4.Pair("priority", "Пріоритет"), h4.Pair("status", "Статус"), h4.Pair("assignee", "Виконавець"),
    h4.Pair("due", "Строк"), h4.Pair("sort", "Сортування"), h4.Pair("project", "Проєкт"),
)

/**
 * The given first entry always leads, followed by the map's entries in the map's own order.
 * Example: ("all", "Усі пріоритети") and a map of three priorities give four choices.
 */
private fun choices(first: h4.g_2, labels: Map<*, *>): List<h4.g_2> = listOf(first) + labels.map { h4.Pair(it.key, it.value) }

/** A filter's sheet: its title, the values with their labels, and the value the query holds. */
/**
 * The tasks tab. With a task open (or opening), that task (renderDetails). Otherwise the list:
 * its header, the scope switch, the search, the filter chips with their menu, the tasks and the
 * next page; a filter's sheet, the creation period dialog and the Excel report sheet open from
 * the chips. When a task is closed again its card is tinted once more, so the user finds it.
 */
/**
 * An open task: its top bar with "Закрити", what TaskListContent's detail shows (the archive
 * note, the task's facts, the take-in-work prompt, the description, the performers, the result,
 * "Зробити спільним / призначити" for a private record, the discussion with its form, the
 * history) and, while the keyboard is hidden, the row with "Редагувати" and the status action.
 * Several statuses open a sheet to choose from; the status that needs a text (the result handed
 * in for review, the reason of a return) opens its dialog.
 */
/** A top bar's content: its title, and navigation (a back arrow or "Закрити") before it. */
private fun topBar(title: String, navigation: u4.e_2): Any = { c: Any?, ch: Any? ->
    val cc = c as r0.ComposerImpl
    if (cc.O((ch as Int) and 1, (ch and 3) != 2)) {
        // The title is drawn through CaptionText, as the dialog titles are; navigation goes into
        // the bar's third argument, and no actions are given.
        o0.q_2.b(z0.h_2.d(-1223719016, CaptionText(title, 5, 0.toByte()), cc), null, navigation, null, 0f, null, null, cc, 390, 250)
    } else {
        cc.R()
    }
    h4.m_2.a
}

/** The dialog that asks for the text a status needs: the result handed in for review, or the reason of a return. */
/**
 * Publishing a private record: who will see it (a closed team, or the enterprise's users), who
 * does it, and the acknowledgement that the audience gets its history; "Опублікувати збережену
 * версію" sends it. The list keeps, in this order, the chosen team, the chosen assignee, the
 * picker open now ("project" or "assignee") and the acknowledgement.
 */

// ---- Full-screen forms ----

/**
 * A full-screen form over the app: its top bar with the title and the back arrow (off while
 * busy), the form's content (given the bar's padding) and an optional bottom bar with its
 * submit button. Back, the arrow and the system back all call onBack. Default: no bottom bar
 * (bit 3).
 */
/**
 * A new material of the open project: its title, a link or (without a link) one file of up to
 * 10 MB; "Додати матеріал" sends it, and the form closes once "Матеріал додано".
 */
/**
 * A new project: its name, its context and aim, and the closed team it belongs to (chosen from
 * a sheet); "Створити проєкт" sends it, and the form closes once "Проєкт створено". Its list
 * (ProjectListContent over the closed teams) keeps, in this order, the name, the description,
 * the chosen team and the picker open now ("team" or "").
 */
/** The new project form, its team chosen beforehand when it starts from a team's card. */
/**
 * A new member of a closed team: an existing person (chosen from a sheet) or a new account with
 * its name, e-mail and temporary password; "Додати учасника" sends it once it is complete, and
 * the form closes once "Учасника додано".
 */
/**
 * A closed team, new (team null) or its editing: the name, the members and which of them lead it;
 * "Зберегти команду" saves it, and the form closes once "Команду збережено". Its list
 * (TaskSheetContent's team form) keeps, in this order, the name, the members and the leaders.
 */
/**
 * Saves a member's new name (the server answers "Ім’я оновлено" and the lists reload; then
 * PhotoUploadLoader 0 closes the dialog). The path follows the API's conventions: the code names none.
 */
private fun renameMember(viewModel: TaskViewModel, person: Person): u4.c_2 = fn1 { name ->
    viewModel.sendTaskMutation("PATCH", "/api/tasks/members/" + person.id,
        TaskHelper.jsonOf(h4.Pair("name", (name as String).trim()), h4.Pair("expectedRevision", person.revision)), StatusMessageHandler(viewModel, 3))
    // On return the request has only been handed to sendTaskMutation: the name is trimmed, paired
    // with the person's revision as loaded, and the reply goes to StatusMessageHandler kind 3.
    h4.m_2.a
}

// ---- Dialogs and rows ----

/**
 * A dialog that edits a person's name: the field starts with the name, "Зберегти" (off while busy
 * or with the field blank) hands the new name to onSave, "Скасувати" and outside taps dismiss.
 */
/**
 * A person's card in the team: avatar, name, role ("Учасник підприємства", "Керівник команди",
 * "Ректор", "Помічник ректора") and, when the user may, the pencil that renames them.
 */
fun PersonItem(person: Person, canEdit: Boolean, onEdit: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-268830722)
    if (composer.O(changed and 1, true)) {
        // The card's whole content is RoleSurfaceCard with person, canEdit and onEdit; the card
        // itself gets no modifier and no click.
        TaskComponents.outlinedCard(null, z0.h_2.d(-268827460, RoleSurfaceCard(person, canEdit, onEdit), composer), composer, 48, 1)
    } else {
        composer.R()
    }
    // The restart uses ScreenLambda kind 0 with the same person, canEdit and onEdit.
    composer.r()?.d = ScreenLambda(person, canEdit, onEdit, changed, 0)
}

/** The team's person row under the name its lists call it by. */
fun SelectionSection(person: Person, canEdit: Boolean, onEdit: u4.a_2, composer: r0.ComposerImpl, changed: Int) =
    PersonItem(person, canEdit, onEdit, composer, changed)

/**
 * An open task's bottom row while the keyboard is hidden: "Редагувати" (the task form) and the
 * status action, each off while busy.
 */
fun actionButtons(showEdit: Boolean, busy: Boolean, showStatus: Boolean, onEdit: u4.a_2, onStatus: u4.a_2, statusLabel: String,
    composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1457781914)
    if (composer.O(changed and 1, true)) {
        // The surface uses scheme.p; AttachmentPanel draws the row from showEdit, busy, showStatus
        // and both callbacks, and another AttachmentPanel constructor, taking changed, serves as
        // the restart.
        o0.u7.a(null, null, colors(composer).p, 0L, 3f, 0f, null,
            z0.h_2.d(1457784302, AttachmentPanel(showEdit, busy, onEdit, showStatus, onStatus, statusLabel), composer), composer, 12582912, 90)
    } else {
        composer.R()
    }
    composer.r()?.d = AttachmentPanel(showEdit, busy, showStatus, onEdit, onStatus, statusLabel, changed, 0)
}

/** The row of an open task that may be edited or has a status to move to; nothing otherwise. */
fun EditStatusRow(busy: Boolean, editable: Boolean, hasStatuses: Boolean, onEdit: u4.a_2, onStatus: u4.a_2, statusLabel: String,
    composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-733493516)
    if (composer.O(changed and 1, true)) {
        // When neither editing nor a status move is possible the row is not drawn at all rather
        // than disabled; otherwise editable is passed as showEdit and hasStatuses as showStatus,
        // with changed 0.
        if (editable || hasStatuses) {
            composer.X(-733491287)
            actionButtons(editable, busy, hasStatuses, onEdit, onStatus, statusLabel, composer, 0)
        } else {
            composer.X(-733489500)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = { c: Any?, _: Any? ->
        EditStatusRow(busy, editable, hasStatuses, onEdit, onStatus, statusLabel, c as r0.ComposerImpl, r0.b_2.x(changed or 1)); h4.m_2.a
    }
}

/**
 * The profile's card of the person: the avatar on its tinted surface, the name, the job title
 * and the e-mail (the profile shows the edits before they are saved).
 */
fun personalProgress(person: Person, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1077096524)
    if (composer.O(changed and 1, true)) {
        val scheme = colors(composer)
        row(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 16f, composer) {
            // ProfileHeaderContent draws the avatar here; the same class with another constructor
            // is left as this function's restart.
            ProfileHeaderContent(person, 0, 0.toByte()).e(composer, 6)
            column(androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 2f, composer) {
                // The name and job title are cut after 2 lines and the e-mail after 1; an empty
                // job title leaves no line.
                text(person.name, typography(composer).g, 0L, composer, 2)
                if (person.jobTitle.isNotEmpty()) text(person.jobTitle, typography(composer).k, scheme.s, composer, 2)
                text(person.email, typography(composer).l, scheme.s, composer, 1)
            }
        }
    } else {
        composer.R()
    }
    composer.r()?.d = ProfileHeaderContent(person, changed)
}

/**
 * The personal progress card of the profile: the header, the period menu, the archive switch and
 * then the loading line, the error with "Спробувати знову", or the counts, the status chips and
 * the page of tasks (a task opens from its row).
 */
// ---- The task form ----

/** The task form's leave guard: "Залишити форму?" and "Незбережені зміни буде втрачено.". */
private val leaveFormTitle = z0.c_2(-548302104, FormFieldPrompt(18), false)

private val leaveFormText = z0.c_2(-1903184922, FormFieldPrompt(11), false)

/** Its "Вийти без збереження"; staying is ReviewContentLambda 2 ("Скасувати") or 4 ("Продовжити"). */
private val discardFormContent = z0.c_2(1409518737, ComposeLambda(14), false)

/** The personal note form's explanation (in a card above its fields). */
@JvmField val personalNoteContent = z0.c_2(-1626110542, ComposeLambda(7), false)

/**
 * The task form, new or editing (Draft): what to do, the description, priority, due date and its
 * reason, the project or closed team, the assignee and co-assignees with the reason of a change,
 * the review switch; "Зберегти завдання" saves it. Leaving with changes asks first.
 */
/** The task form's priority (TaskHelper.PRIORITY_LABELS); a tap opens its sheet (ClickHandler 16). */
fun priorityRow(draft: Draft, picker: r0.w0_2): Any = { _: Any?, c: Any?, ch: Any? ->
    val cc = c as r0.ComposerImpl
    if (cc.O((ch as Int) and 1, (ch and 17) != 16)) {
        // The opener is kept without keys, so it keeps the picker state of its first composition;
        // a priority missing from PRIORITY_LABELS shows an empty value.
        val open = remembered(cc) { ClickHandler(picker, 16) }
        InfoRow("Пріоритет", TaskHelper.PRIORITY_LABELS[draft.priority] ?: "", open, cc, 390)
    } else {
        cc.R()
    }
    h4.m_2.a
}

/**
 * Choosing co-assignees (up to 20): the people search, a checkbox per person, and "Готово", which
 * hands the chosen ids to onSubmit and closes the picker.
 */
// ---- Files ----

/**
 * rememberLauncherForActivityResult: while composed, contract is registered with the activity's
 * result registry, and its result goes to the newest onResult.
 */
private fun rememberLauncher(contract: x4.a_2, onResult: u4.c_2, composer: r0.ComposerImpl): c.g_2 {
    // The activity is read from the composition's Android context and cast to the app's
    // MainActivity, so the launcher works only under that activity.
    val activity = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as ua.com.kpulse.tasks.MainActivity
    // The registration, made once per contract, reads the handler through this state when a result
    // arrives, so a new onResult needs no new registration.
    val current = r0.b_2.t(onResult, composer)
    // A different contract object builds a new ResultLauncher and with it a new registration; the
    // old one unregisters when the composition forgets it.
    return remembered(composer, contract) { ResultLauncher(activity, contract, current) }.launcher
}

/** One registration with the activity's result registry, given up when the composition forgets it. */
private class ResultLauncher(activity: ua.com.kpulse.tasks.MainActivity, contract: x4.a_2, onResult: r0.w0_2) :
    androidx.compose.runtime.RememberObserver {
    /**
     * Each registration uses a fresh random UUID as its key, so two launchers never share results.
     * The adapter hands createIntent to contract.s and parseResult to contract.J, with the intent
     * first.
     */
    private val registered = activity.activityResultRegistry.register(java.util.UUID.randomUUID().toString(),
        object : androidx.activity.result.contract.ActivityResultContract<Any?, Any?>() {
            override fun createIntent(context: android.content.Context, input: Any?): android.content.Intent = contract.s(activity, input)
            override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any? = contract.J(intent, resultCode)
        }) { (onResult.value as u4.c_2).f(it) }

    @Suppress("UNCHECKED_CAST")
    val launcher = c.g_2(registered as androidx.activity.result.ActivityResultLauncher<Any>)

    /**
     * Registering already happened at construction, so nothing is left to do here.
     */
    override fun onRemembered() {}

    /**
     * Forgotten and abandoned both unregister, so a launcher dropped from the composition, or
     * never committed, leaves no registration behind.
     */
    override fun onForgotten() = registered.unregister()

    override fun onAbandoned() = registered.unregister()
}

/** The attachment's "Прибрати файл". */
private val removeFileContent = z0.c_2(1746006482, ComposeLambda(17), false)

/**
 * One file attached to a comment or a material: the button that picks it (its name once read,
 * "Читаємо файл…" while reading, "Прикріпити файл · до N МБ" before), "Прибрати файл" once there
 * is one, and why a file could not be read. The file becomes {name, type, data} through onChange.
 */
fun NameEditor(maxBytes: Int, attachment: org.json.JSONObject?, onChange: u4.c_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1134557374)
    if (composer.O(changed and 1, true)) {
        // reading and failure are this field's own states; UriPickerHandler writes to them, and
        // the button and error line read them.
        val reading = stateOf(composer, false)
        val failure = stateOf(composer, "")
        // One scope is kept for the field's whole life and handed to every UriPickerHandler built
        // below, together with the context and maxBytes.
        val scope = remembered(composer) { r0.b_2.k(composer) } as f5.u_2
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // The picker contract is built once; the handler is rebuilt only when onChange changes,
        // and rememberLauncher sends each result to the newest one.
        val picker = rememberLauncher(remembered(composer) { f.b_2(0) },
            remembered(composer, onChange) { UriPickerHandler(scope, onChange, reading, failure, context, maxBytes) }, composer)
        column(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 4f, composer) {
            o0.x5_2.k(remembered(composer, picker) { fn0 { picker.launch("*/*"); h4.m_2.a } },
                androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), reading.value != true, null, null, null, null,
                z0.h_2.d(-1134551240, AttachmentButtonContent(attachment, maxBytes, reading), composer), composer, 805306416, 504)
            // The remove button exists only while there is an attachment; it is TextResetAction
            // kind 1 over onChange, rebuilt when onChange changes.
            if (attachment != null) {
                composer.X(-1134548412)
                o0.x5_2.o(remembered(composer, onChange) { TextResetAction(onChange, 1) }, null, false, null, null, null, removeFileContent,
                    composer, 805306368, 510)
            } else {
                composer.X(-1134546118)
            }
            composer.p(false)
            // A nonempty failure message shows under the buttons in scheme.w; an empty one leaves
            // no line.
            val why = failure.value as String
            if (why.isNotEmpty()) {
                composer.X(-1134544000)
                text(why, typography(composer).l, colors(composer).w, composer)
            } else {
                composer.X(-1134546118)
            }
            composer.p(false)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = ContentLambda(maxBytes, attachment, onChange, changed)
}

/** A material's file (up to 10 MB), under the name the material form calls it by. */
fun AttachmentField(maxBytes: Int, attachment: org.json.JSONObject?, onChange: u4.c_2, composer: r0.ComposerImpl, changed: Int) =
    NameEditor(maxBytes, attachment, onChange, composer, changed)

/** The due date's "Прибрати строк". */
private val clearDueContent = z0.c_2(-617002734, FormFieldPrompt(17), false)

/**
 * The task form's due date: the date (or "Без строку") opens the date picker, the cross clears
 * it.
 */
fun CompletionField(due: String, onChange: u4.c_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(2043375322)
    if (composer.O(changed and 1, true)) {
        // The context is passed into DatePickerAction, which opens the picker from it.
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        row(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 8f, composer) {
            column(androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 0f, composer) {
                // The date row takes the remaining width, and its action is rebuilt whenever due
                // or onChange changes, so it always works on the current date;
                // TaskComponents.formatDate renders due, the empty case included.
                InfoRow("Строк виконання", TaskComponents.formatDate(due),
                    remembered(composer, due, onChange) { DatePickerAction(context, due, onChange, 1) }, composer, 0)
            }
            // The clear button exists only for a nonempty due; TextResetAction kind 0 over
            // onChange clears it.
            if (due.isNotEmpty()) {
                composer.X(2043380108)
                o0.x5_2.h(remembered(composer, onChange) { TextResetAction(onChange, 0) }, null, false, null, null, clearDueContent,
                    composer, 1572864, 62)
            } else {
                composer.X(2043382230)
            }
            composer.p(false)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = { c: Any?, _: Any? -> CompletionField(due, onChange, c as r0.ComposerImpl, r0.b_2.x(changed or 1)); h4.m_2.a }
}

/**
 * A file of a comment or a material: its card (the kind of file, "Зберегти файл", and for an
 * image "Переглянути зображення"), and why a download failed. Saving asks where (the system's
 * create-document screen), downloads path in tenant and writes it there.
 */
private inline fun fn0(crossinline block: () -> Any?) = object : u4.a_2 {
    // fn0 turns a lambda into a u4.a_2 whose a() returns the lambda's value; crossinline keeps the
    // lambda from returning out of the caller.
    override fun a(): Any? = block()
}

private inline fun fn1(crossinline block: (Any?) -> Any?) = object : u4.c_2 {
    // fn1 does the same for one-argument callbacks, through f.
    override fun f(p1: Any?): Any? = block(p1)
}

private inline fun fn2(crossinline block: (Any?, Any?) -> Any?) = object : u4.e_2 {
    // fn2 does the same for two-argument callbacks, through e; the screens use it for slot
    // contents taking a composer and changed.
    override fun e(p1: Any?, p2: Any?): Any? = block(p1, p2)
}

// ---- The root screen and the sign-in form ----


private fun action(block: () -> Unit) = object : u4.a_2 {
    // Unlike fn0, action drops the block's value and always returns h4.m_2.a.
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
    // booting is checked first, so no form shows before the session is known; a session that must
    // change its password goes to authScreen just like no session.
    when {
        state.booting -> {
            composer.X(1)
            val column = composer.emitNode("Column")
            // The test tags "session-check" and "auth-screen" tell the two pre-session states
            // apart for UI tests.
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
    // resetMode is read on every composition, but the selected field's starting value is fixed by
    // the first one: "password" in reset mode, "email" otherwise.
    val resetMode = state.session?.mustChange == true
    // The typed texts are remembered once, so they survive recompositions and the switch between
    // sign-in and the password change, which both go through this same call.
    val email = remembered(composer) { r0.b_2.q("") }
    val password = remembered(composer) { r0.b_2.q("") }
    val newPassword = remembered(composer) { r0.b_2.q("") }
    val repeatPassword = remembered(composer) { r0.b_2.q("") }
    val selected = remembered(composer) { r0.b_2.q(if (resetMode) "password" else "email") }
    val visible = remembered(composer) { r0.b_2.q(false) }
    val scale = remembered(composer) { r0.b_2.q(1f) }
    // The view model's sign-in and password change, as TaskFilterHandler starts them.
    val login = remembered(composer) {
        // TaskFilterHandler wraps the view model's methods by name and signature; login and
        // changePassword differ in name, signature and the last argument, 0 or 1.
        TaskFilterHandler(2, viewModel, TaskViewModel::class.java, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0)
    }
    val changePassword = remembered(composer) {
        TaskFilterHandler(2, viewModel, TaskViewModel::class.java, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1)
    }
    // Example: a nonempty current password and a new one of exactly 10 characters typed the same
    // twice enable the change; 9 characters or a mismatch do not. Sign-in rejects a blank e-mail
    // but accepts a password made of spaces, since only isNotEmpty is checked.
    val newValue = newPassword.value as String
    // Sign-in needs an email and a password; a new password needs 10 characters, typed twice.
    val canSubmit = if (resetMode) {
        (password.value as String).isNotEmpty() && newValue.length >= 10 && newValue == repeatPassword.value
    } else {
        (email.value as String).isNotBlank() && (password.value as String).isNotEmpty()
    }
    // The confirm (ConfirmAction): hides the keyboard, then changes the password (current, new) or signs in (email, password).
    val keyboard = app.coroutines.ProgressReporter(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as android.view.View)
    // A new ConfirmAction is made on every composition, so it always holds the current canSubmit
    // and busy along with the three text states.
    val submit = ConfirmAction(canSubmit, state.busy, keyboard, resetMode, changePassword, login,
        password, newPassword, email)
    // The keyboard's Next key moves on to the field that follows.
    val nextField = a0.k1_2(null, action {
        // Only "email" moves on to "password" and "next" to "confirm"; on "password" or "confirm"
        // the key leaves the selection as it is.
        selected.setValue(if (selected.value == "email") "password" else if (selected.value == "next") "confirm" else selected.value)
    }, null, 61)
    // AuthFormContent gets the states themselves, so its fields write straight into them;
    // clearError and logout are wrapped with action, and colors(composer) is read here, while
    // composing.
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



/**
 * The signed-in sections: the task form while one is open (editDraft), the profile while it is
 * shown, otherwise the section content (ProfileScreenLambda 1: the error banner, the loading state
 * and the open tab through TabContent) above the navigation bar of the four tabs (ComposeSwitchLambda
 * 1 over ScreenLambda2 0), with the new-task button (ReportContent 0) and its chooser ("Завдання
 * команді" / "Приватний запис").
 */
private fun sections(viewModel: TaskViewModel, composer: r0.ComposerImpl) {
    val state = viewModel.current
    val editor = state.editor
    // The chooser flag is kept before the branches, so it keeps its value while the task form or
    // the profile covers the tabs.
    val chooser = remembered(composer) { r0.b_2.q(false) }
    when {
        // An open editor takes precedence over the profile, and either one replaces the whole tab
        // scaffold.
        editor != null -> {
            composer.X(11)
            editDraft(viewModel, editor, composer, 0)
            composer.p(false)
        }
        state.settings -> {
            composer.X(12)
            renderProfileContent(viewModel, fn0 { viewModel.setProfileVisible(false) }, composer, 0)
            composer.p(false)
        }
        else -> {
            composer.X(13)
            // linkedMapOf keeps the tab order tasks, projects, team, inbox, which the navigation
            // bar receives; the map is built once.
            val titles = remembered(composer) {
                linkedMapOf("tasks" to "Завдання", "projects" to "Проєкти", "team" to "Команда", "inbox" to "Сповіщення")
            }
            val bottomBar = z0.h_2.d(-1544090235, app.ui.ComposeSwitchLambda(state, viewModel, titles, 1), composer)
            val content = z0.h_2.d(1847203312, ProfileScreenLambda(state, true, viewModel), composer)
            val newTask = z0.h_2.d(-1151427622, ReportContent(state, chooser, 0), composer)
            // AppState.notice is shown as a snackbar and cleared once it goes; the stand-in host
            // has no vibrator, so the haptic feedback that goes with it does nothing.
            val messages = remembered(composer) { app.messages.MessageHost() }
            val feedback = remembered(composer) { object : app.feedback.FeedbackPerformer { override fun perform(type: Int) {} } }
            // state.notice is the effect's key, so each new notice starts SuspendCollectTask with
            // the state, the feedback, the message host and the view model.
            r0.b_2.g(state.notice, composer, app.coroutine.SuspendCollectTask(state, feedback, messages, viewModel, null, 1))
            val snackbarHost = z0.h_2.d(-1357720131, fn2 { c, _ -> o0.x5_2.n(messages, null, snackbarContent, c as r0.ComposerImpl, 0); h4.m_2.a }, composer)
            // The top bar: the app's title (ComposableSlot 6) and its actions, "Оновити дані" and the profile (InboxContent 0).
            val mainBar = z0.h_2.d(-1544090236, fn2 { c, ch -> val cc = c as r0.ComposerImpl
                // The bar's title is ComposableSlot 6; its actions come from InboxContent kind 0
                // over state and viewModel.
                if (cc.O((ch as Int) and 1, (ch and 3) != 2)) o0.q_2.b(z0.c_2(-1544090237, app.ui.ComposableSlot(6), false), null, null,
                    z0.h_2.d(-1544090238, InboxContent(state, viewModel, 0), cc), 0f, null, null, cc, 0, 246) else cc.R()
                h4.m_2.a }, composer)
            o0.f6.a(null, mainBar, bottomBar, snackbarHost, newTask, 0, 0L, 0L, null, content, composer, 0, 481)
            // The chooser lies over the scaffold while its flag is true; its dismiss action is
            // kept once, while the two card actions are made on each composition.
            if (chooser.value == true) {
                composer.X(-1151427629)
                // The chooser: a team task or a private record (ClearFormAction 0 and 1 open the form), "Скасувати" (2).
                val dismiss = remembered(composer) { ClearFormAction(viewModel, chooser, 2) }
                o0.x5_2.a(dismiss, z0.h_2.d(-1151427623, { c: Any?, _: Any? ->
                        o0.x5_2.o(dismiss, null, false, null, null, null, newTaskCancelContent, c as r0.ComposerImpl, 805306368, 510); h4.m_2.a
                    }, composer), null, null,
                    z0.h_2.d(-1151427624, CaptionText("Нове завдання", 0, 0.toByte()), composer),
                    z0.h_2.d(-1151427625, { c: Any?, _: Any? -> val cc = c as r0.ComposerImpl
                        column(null, 12f, cc) {
                            TaskComponents.outlinedCard(androidx.compose.foundation.a_2.e(d1.o_2.a, false, null, ClearFormAction(viewModel, chooser, 0), 1),
                                newTaskTeamContent, cc, 48, 0)
                            TaskComponents.outlinedCard(androidx.compose.foundation.a_2.e(d1.o_2.a, false, null, ClearFormAction(viewModel, chooser, 1), 1),
                                newTaskPersonalContent, cc, 48, 0)
                        }
                        h4.m_2.a
                    }, composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16352)
            } else {
                composer.X(-1151427630)
            }
            // The first p(false) closes the chooser's branch and the second the group this tab
            // branch opened with key 13.
            composer.p(false)
            composer.p(false)
        }
    }
}


/** The new-task chooser: "Завдання команді", "Приватний запис" and its "Скасувати". */
private val newTaskTeamContent = z0.c_2(-1151427626, ComposableContentLambda(11), false)

private val newTaskPersonalContent = z0.c_2(-1151427627, ComposableContentLambda(12), false)

private val newTaskCancelContent = z0.c_2(-1151427628, ComposableContentLambda(15), false)

/** A snackbar: the message of the data it is given (o0.g7). */
@JvmField val snackbarContent = z0.c_2(-1725326487, ComposableContentLambda(7), false)

/** Settings: the "Про застосунок" card's content. */
@JvmField val itemContent = z0.c_2(-1263838405, ComposableContentLambda(9), false)
/**
 * The dialog's choices start from the task's project and assignee and are kept once, so later
 * changes to the task do not overwrite a choice in progress.
 */
private fun publishDialog(viewModel: TaskViewModel, state: AppState, task: Task, open: r0.w0_2, composer: r0.ComposerImpl) {
    val projectId = stateOf(composer, task.projectId)
    val assigneeId = stateOf(composer, task.assigneeId)
    val picker = stateOf(composer, "")
    val acknowledged = stateOf(composer, false)
    // close wraps open, the flag that shows this dialog, and is built once.
    val close = remembered(composer) { a0.g0_2(open, 18) }
    // Closes the dialog once the record is shared ("Завдання стало спільним").
    r0.b_2.g(state.detail?.personal, composer, PhotoUploadLoader(state, close, null, 1))
    DialogScaffold("Зробити спільним", state.busy, close,
        ActionButtonContent3(state, viewModel, acknowledged, projectId, assigneeId),
        z0.h_2.d(-95733541, ProjectListContent(state, viewModel, projectId, assigneeId, picker, acknowledged), composer),
        composer, 0, 0)
    val which = picker.value as String
    if (which.isNotEmpty()) {
        composer.X(-95729416)
        // The audience list starts with the empty choice, worded by whether the tenant is limited
        // to projects, followed by every closed team (privateTeam) in state.projects.
        val options = if (which == "project") {
            listOf(h4.Pair("", if (state.caps.projectsOnly) "Оберіть закриту команду" else "Доступні користувачі підприємства")) +
                state.projects.filter { (it as Project).privateTeam }.map { h4.Pair((it as Project).projectId, it.title) }
        } else {
            // Assignees are limited to the chosen team's members; with no matching team (the empty
            // choice or an unknown id) everybody is offered. Example: a team with members p1 and
            // p3 offers "Не призначено", p1 and p3.
            val team = state.projects.firstOrNull { (it as Project).projectId == projectId.value } as Project?
            listOf(h4.Pair("", "Не призначено")) + state.people.filter { team == null || (team.members as List<*>).contains((it as Person).id) }
                .map { h4.Pair((it as Person).id, it.name) }
        }
        // FilterChangeHandler kind 0 gets the open picker and both choice states; it is kept once.
        val choose = remembered(composer) { FilterChangeHandler(picker, projectId, assigneeId, 0) }
        // dismiss stores whatever TextResetAction passes into picker, with null becoming ""; an
        // empty picker hides the sheet.
        val dismiss = remembered(composer) { TextResetAction(fn1 { picker.setValue(it ?: ""); h4.m_2.a }, 0) }
        // Choosing runs the handler first and then closes; which sheet is open decides the title
        // and whether projectId or assigneeId is marked as current.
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
        // The title, link and file states live inside this form, so each showing starts empty.
        val title = stateOf(composer, "")
        val link = stateOf(composer, "")
        val file = stateOf(composer, null)
        val openedWith = noticeOpenedWith(state, composer)
        // The close check runs on every new notice and closes only when the current notice differs
        // from the one the form opened with. Example: opened on a stale notice "A", the save
        // clears it, noticeOpenedWith turns null, and the next notice closes the form.
        r0.b_2.g(state.notice, composer, ItemAddedEffect(viewModel, fn0 { if (viewModel.current.notice != openedWith) onClose.a(); h4.m_2.a }, null, 0))
        // InputFieldLambda kind 0 builds the submit bar from link, file and title, and
        // ContentLambda2 kind 1 the fields.
        DialogScaffold("Новий матеріал", state.busy, onClose, InputFieldLambda(viewModel, link, file, title, 0),
            z0.h_2.d(1311880132, ContentLambda2(viewModel, title, link, file, 1), composer),
            composer, 0, 0)
    } else {
        composer.R()
    }
    composer.r()?.d = ReplayableContentLambda(viewModel, onClose, changed, 0)
}

fun showAssignmentDialog(viewModel: TaskViewModel, onClose: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1606745436)
    if (composer.O(changed and 1, true)) {
        // The empty presetTeam means no team is chosen beforehand; ShowContent calls
        // newProjectForm with a team's id instead.
        newProjectForm(viewModel, "", onClose, composer)
    } else {
        composer.R()
    }
    // ReplayableContentLambda is shared by the material form, this form and the profile, which
    // differ in its last argument.
    composer.r()?.d = ReplayableContentLambda(viewModel, onClose, changed, 1)
}

private fun newProjectForm(viewModel: TaskViewModel, presetTeam: String, onClose: u4.a_2, composer: r0.ComposerImpl) {
    composer.X(-1606743120)
    run {
        val state = viewModel.current
        val title = stateOf(composer, "")
        val description = stateOf(composer, "")
        // teamId starts at presetTeam and is kept, so a different presetTeam on a later
        // composition does not change the choice.
        val teamId = stateOf(composer, presetTeam)
        val picker = stateOf(composer, "")
        // noticeOpenedWith is evaluated before the effect on every composition, and
        // StatusChangeCollector kind 0 gets its result along with onClose.
        r0.b_2.g(state.notice, composer, StatusChangeCollector(viewModel, noticeOpenedWith(state, composer), onClose, null, 0))
        // Only closed, unarchived projects may own the new project; the same list feeds both the
        // form and the team sheet.
        val teams = ArrayList<Any?>(state.projects.filter { (it as Project).privateTeam && !it.archived })
        DialogScaffold("Новий проєкт", state.busy, onClose, InputFieldLambda(viewModel, title, description, teamId, 2),
            z0.h_2.d(-1606736517, ProjectListContent(viewModel, teams, title, description, teamId, picker), composer), composer, 0, 0)
        if ((picker.value as String).isNotEmpty()) {
            composer.X(-1606733901)
            val options = teams.map { h4.Pair((it as Project).projectId, it.title) }
            // dismiss stores TextResetAction's value into picker; an empty picker hides the sheet.
            val dismiss = remembered(composer) { TextResetAction(fn1 { picker.setValue(it); h4.m_2.a }, 0) }
            // The sheet offers no empty entry, so once a team is chosen it can only be swapped for
            // another one, not cleared.
            TaskComponents.selectionSheet("Закрита команда", options, teamId.value as String,
                fn1 { teamId.setValue(it); dismiss.a() }, dismiss, composer, 0)
        } else {
            composer.X(-1606730844)
        }
        composer.p(false)
    }
    composer.p(false)
}

/**
 * load, retry and openTask arrive as plain function types but are cast to u4.c_2 and u4.a_2 for
 * ArchiveScreen, so callers must pass objects of those types.
 */
fun renderProgressOverlay(query: ProfileProgressQuery, progress: ProfileProgress?, loading: Boolean, error: String, load: Function1<Any?, Any?>,
    retry: Function0<Any?>, openTask: Function1<Any?, Any?>, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1945262940)
    if (composer.O(changed and 1, true)) {
        // menuOpen is kept here, outside the card's content, so it lasts while the content changes
        // between loading, error and data.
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
    // Bit 3 of defaults (value 8) drops bottomBar even when one was passed; fileAttachment's
    // viewer and the project page pass 8.
    val bar = if (defaults and 8 != 0) null else bottomBar
    composer.Y(-434411086)
    if (composer.O(changed and 1, true)) {
        // An onBack that already is a u4.a_2 is used as it is; any other function is wrapped, and
        // the wrapper is rebuilt only for a different onBack.
        val back = onBack as? u4.a_2 ?: remembered(composer, onBack) { fn0 { onBack.invoke() } }
        // The bottom bar follows the same rule; a null bar becomes a wrapper that returns
        // h4.m_2.a.
        val bottom = bar as? u4.e_2 ?: remembered(composer, bar) { fn2 { c, ch -> bar?.invoke(c, ch) ?: h4.m_2.a } }
        PerformerDialogContent(busy, back, content, title, bottom).e(composer, 6)
    } else {
        composer.R()
    }
    // The restart gets the original onBack, bottomBar and defaults, so the wrapping and the bit
    // test are made again.
    composer.r()?.d = WrappedComposable(title, busy, onBack, bottomBar, content, changed, defaults)
}


fun EditDialog(person: Person, busy: Boolean, title: String, onSave: u4.c_2, onDismiss: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1210958398)
    if (composer.O(changed and 1, true)) {
        // The name state is keyed on person.id: it starts again from the stored name when another
        // person is edited, but keeps the typing while the same person stays.
        val name = remembered(composer, person.id) { r0.b_2.q(person.name) }
        val field = z0.h_2.d(-1210955612, { c: Any?, _: Any? ->
            val cc = c as r0.ComposerImpl
            // The edit callback is kept per name state, so it always writes into the state of the
            // person being edited.
            val edit = remembered(cc, name) { a0.f2(name, 12) }
            o0.h5_2.a(name.value as String, edit, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), !busy, false, null,
                NameLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, cc, 1572864, 0, 0x7EFEB0)
            h4.m_2.a
        }, composer)
        // ScreenLambda builds the confirm button from onSave, name and busy; the dismiss button
        // uses the shared cancelButtonContent and is never disabled.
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
        // busy, failure and viewer belong to one file's row, so two files shown side by side never
        // share them.
        val busy = stateOf(composer, false)
        val failure = stateOf(composer, "")
        val viewer = stateOf(composer, false)
        val scope = remembered(composer) { r0.b_2.k(composer) } as f5.u_2
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // The create-document contract with "application/octet-stream" is built once; ReportPage
        // is rebuilt when path or tenant changes and writes its progress and failure into busy and
        // failure.
        val saver = rememberLauncher(remembered(composer) { f.a_2("application/octet-stream") },
            remembered(composer, path, tenant) { ReportPage(scope, viewModel, path, tenant, busy, failure, context) }, composer)
        // FileType.of decides the card's kind from fileName alone.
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
        // "Переглянути зображення": the image downloaded and decoded as it opens, with zoom (ContentLambda2 0).
        if (viewer.value == true) {
            composer.X(-1617327158)
            val loading = stateOf(composer, true)
            val error = stateOf(composer, "")
            val bitmap = stateOf(composer, null)
            // The open task as the viewer opens (none in a project's library); the result is dropped if it changes.
            val itemId = viewModel.current.detail?.taskId
            // path is the load effect's key, so the image is loaded once per opening and again
            // only for another path.
            r0.b_2.g(path, composer, ImageLoadContinuation(viewModel, path, tenant, itemId, loading, bitmap, error, null, 0))
            val close = remembered(composer) { a0.g0_2(viewer, 18) }
            // busy is always false here, and bit 3 of defaults leaves the viewer without a bottom
            // bar.
            DialogScaffold(fileName, false, close, null,
                z0.h_2.d(-1617325215, ContentLambda2(fileName, loading, error, bitmap, 0), composer), composer, 0, 8)
        } else {
            composer.X(-1617329101)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = { c: Any?, _: Any? -> fileAttachment(viewModel, fileName, path, tenant, c as r0.ComposerImpl, r0.b_2.x(changed or 1)); h4.m_2.a }
}

// ---- The profile, its dialogs, and the filter chip with a dismiss ----

/** The top bar's text button (ActionButtonContent kind 0): "Закрити". */
@JvmField val textButtonContent = z0.c_2(-1192017057, ComposeLambda(28), false)

/** The profile's leave guard: "Продовжити без збереження профілю?" and "Є незбережені зміни". */
private val profileLeaveTitle = z0.c_2(-1400263301, FormFieldPrompt(23), false)

private val profileLeaveText = z0.c_2(-1400263001, FormFieldPrompt(22), false)

/**
 * The profile: the signed-in user's data (the photo, the name, the job title, the e-mail), the
 * tabs "Профіль" (the data and the personal progress) and "Налаштування", and the save bar. The
 * profile is loaded again when it opens. Leaving (onLeave) with unsaved changes asks first
 * (ToggleAction = handleConfirm, then ReviewContentLambda 5/6); the profile opens on its first tab the next time.
 */
fun renderProfileContent(viewModel: TaskViewModel, onLeave: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1400265917)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        // Without a signed-in user nothing is drawn; the branch keeps only its group.
        val person = state.session?.user
        if (person != null) {
            composer.X(-1400263710)
            // The editable copies are keyed on person, so a reloaded or saved user brings them
            // back to its stored values.
            val name = remembered(composer, person) { r0.b_2.q(person.name) }
            val avatar = remembered(composer, person) { r0.b_2.q(person.avatar) }
            val jobTitle = remembered(composer, person) { r0.b_2.q(person.jobTitle) }
            val message = stateOf(composer, "")
            val loading = stateOf(composer, false)
            val loaded = stateOf(composer, false)
            val preparing = stateOf(composer, false)
            val pendingLeave = stateOf(composer, null)
            // tab is kept here; handleConfirm sets it back to 0 before leaving.
            val tab = remembered(composer) { r0.IntState(0) }
            val listState = remembered(composer) { v.r_2() }
            val scope = remembered(composer) { r0.b_2.k(composer) } as f5.u_2
            val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            // The photo handler is rebuilt when the tenant or the user changes, and gets avatar,
            // preparing and message to report through.
            val photo = rememberLauncher(remembered(composer) { f.b_2(0) },
                remembered(composer, state.tenant, person) {
                    ReportUriHandler(scope, viewModel, state.tenant, person.id, preparing, message, context, avatar)
                }, composer)
            // person.id is the load effect's key, so the profile loads on opening and again for
            // another user, not on every edit.
            r0.b_2.g(person.id, composer, loadProfile(scope, viewModel, loading, loaded))
            val saving = state.busy
            // Name and job title are compared trimmed, so spaces added at the ends alone do not
            // count as a change; the avatar is compared as it is. Example: " X " against a stored
            // "X" is unchanged.
            val unsaved = (name.value as String).trim() != person.name || (jobTitle.value as String).trim() != person.jobTitle ||
                avatar.value != person.avatar
            // A new ToggleAction is made on every composition, so it always holds the current
            // saving and unsaved.
            val back = ToggleAction(pendingLeave, tab, onLeave, saving, unsaved)
            DialogScaffold("Профіль", saving, back,
                SaveStatusLabel(saving || loading.value == true || preparing.value == true, person, !unsaved, viewModel, name, avatar,
                    jobTitle, tab, loaded, loading, preparing),
                z0.h_2.d(-1400258012, ProfileListContent(listState, person, name, avatar, jobTitle, tab, viewModel, photo, saving, loaded,
                    unsaved, message, state, loading, scope, pendingLeave), composer),
                composer, 0, 0)
            // A stored pendingLeave opens the leave guard: ClickHandler kind 19 dismisses it, and
            // ReviewContentLambda kinds 5 and 6 give its two buttons.
            if (pendingLeave.value != null) {
                composer.X(-1400255120)
                o0.x5_2.a(remembered(composer) { ClickHandler(pendingLeave, 19) },
                    z0.h_2.d(-1400254720, ReviewContentLambda(pendingLeave, 5), composer), null,
                    z0.h_2.d(-1400254320, ReviewContentLambda(pendingLeave, 6), composer),
                    profileLeaveTitle, profileLeaveText, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16352)
            } else {
                composer.X(-1400253334)
            }
            composer.p(false)
        } else {
            composer.X(-1400252011)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = ReplayableContentLambda(viewModel, onLeave, changed, 2)
}

/** Loads the profile when it opens (SaveProfileAction, as its card's button does). */
private fun loadProfile(scope: f5.u_2, viewModel: TaskViewModel, loading: r0.w0_2, loaded: r0.w0_2):
    suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    SaveProfileAction(scope, viewModel, loading as androidx.compose.runtime.MutableState<Any?>,
        loaded as androidx.compose.runtime.MutableState<Any?>).invoke()
}

/**
 * A confirmation dialog: its title, its text, the confirming button (hint; off when not enabled
 * or while busy) and the dismissing one (footer).
 */
fun ProfileEditor(viewModel: TaskViewModel, title: String, subtitle: String, hint: String, footer: String, enabled: Boolean,
    onClick: u4.a_2, onDismiss: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-2028421534)
    if (composer.O(changed and 1, true)) {
        // busy is read from the view model on every composition, so the confirm button turns on
        // again as soon as the action ends.
        val busy = viewModel.current.busy
        // Only the confirming button depends on enabled and busy; the dismissing one is always
        // enabled.
        o0.x5_2.a(onDismiss,
            z0.h_2.d(-2028418690, { c: Any?, _: Any? ->
                o0.x5_2.o(onClick, null, enabled && !busy, null, null, null, z0.h_2.d(-2028417410, CaptionText(hint, 0, 0.toByte()), c as r0.ComposerImpl),
                    c, 805306368, 506)
                h4.m_2.a
            }, composer), null,
            z0.h_2.d(-2028416130, { c: Any?, _: Any? ->
                o0.x5_2.o(onDismiss, null, false, null, null, null, z0.h_2.d(-2028414850, CaptionText(footer, 0, 0.toByte()), c as r0.ComposerImpl),
                    c, 805306368, 510)
                h4.m_2.a
            }, composer),
            z0.h_2.d(-2028413570, CaptionText(title, 5, 0.toByte()), composer),
            z0.h_2.d(-2028412290, CaptionText(subtitle, 0, 0.toByte()), composer),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16352)
    } else {
        composer.R()
    }
    composer.r()?.d = ProfileEditorContent(viewModel, title, subtitle, hint, footer, enabled, onClick, onDismiss, changed, 0)
}

/** A section of texts: its title, its text and, when there is one, a note under it. */
/**
 * A filter chip (selected while its menu is open or its filter is set) with its label and its
 * leading and trailing slots; with a filter set the trailing slot is a button that dismisses it.
 */
fun AuthScreen(expanded: Boolean, hasFilter: Boolean, label: String, onClick: u4.a_2, leading: u4.e_2, trailing: u4.e_2,
    onDismiss: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-913208130)
    if (composer.O(changed and 1, true)) {
        // With a filter set, trailing is placed inside a button that runs onDismiss; without one
        // it is used as it is.
        val end: Any = if (hasFilter) {
            z0.h_2.d(-913204546, { c: Any?, _: Any? ->
                o0.x5_2.h(onDismiss, null, false, null, null, z0.h_2.d(-913203266, trailing, c as r0.ComposerImpl), c, 1572864, 62)
                h4.m_2.a
            }, composer)
        } else {
            trailing
        }
        // The chip shows as selected while its menu is expanded or its filter is set.
        o0.m1_2.e(expanded || hasFilter, onClick, z0.h_2.d(-913201986, CaptionText(label, 0, 0.toByte()), composer), null, false,
            leading, end, null, null, null, null, composer, 0, 3992)
    } else {
        composer.R()
    }
    composer.r()?.d = ToolbarContent(expanded, hasFilter, label, onClick, leading, trailing, onDismiss, changed)
}

private fun statusTextDialog(viewModel: TaskViewModel, state: AppState, task: Task, status: String, pendingStatus: r0.w0_2,
    note: r0.w0_2, composer: r0.ComposerImpl) {
    // The dialog stays while pendingStatus holds a status; dismiss writes TextResetAction kind 1's
    // value into it.
    val dismiss = remembered(composer) { TextResetAction(fn1 { pendingStatus.setValue(it); h4.m_2.a }, 1) }
    val field = z0.h_2.d(1052433470, { c: Any?, _: Any? ->
        val cc = c as r0.ComposerImpl
        // The note's edit callback is kept per note state; the field is disabled while busy and is
        // not limited to a single line.
        val edit = remembered(cc, note) { a0.f2(note, 12) }
        o0.h5_2.a(note.value as String, edit, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), !state.busy, false, null,
            null, null, null, null, null, null, null, null, false, 8, 3, null, null, cc, 0, 0, 0x7FFEF0)
        h4.m_2.a
    }, composer)
    // ScreenContentLambda builds the confirm button from the view model, the state, pendingStatus
    // and note, and ReviewContentLambda kind 3 gives the title from pendingStatus.
    o0.x5_2.a(dismiss, z0.h_2.d(1052436092, ScreenContentLambda(viewModel, state, pendingStatus, note), composer), null,
        z0.h_2.d(1052437306, { c: Any?, _: Any? ->
            o0.x5_2.o(dismiss, null, false, null, null, null, cancelButtonContent,
                c as r0.ComposerImpl, 805306368, 510)
            h4.m_2.a
        }, composer),
        z0.h_2.d(1052438520, ReviewContentLambda(pendingStatus, 3), composer), field, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16368)
}

fun editDraft(viewModel: TaskViewModel, draft: Draft, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1880021086)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        // picker names the open sheet ("project", "assignee", "priority" or empty); coPicker shows
        // the co-assignee picker and takes precedence over picker when both are set.
        val picker = stateOf(composer, "")
        val coPicker = stateOf(composer, false)
        val leaving = stateOf(composer, false)
        // opened keeps the draft as it was when this draft id was first shown, so ReportAction can
        // compare later edits against it.
        val opened = remembered(composer, draft.id) { draft }
        // A new task asks before its texts go (SubmitAction 0), an edited one when it differs from the task opened (ReportAction 0).
        val back: u4.a_2 = remembered(composer, viewModel, draft) {
            // For a new draft, SubmitAction gets fresh states of its title and description, built
            // again when viewModel or draft changes.
            if (draft.id.isEmpty()) SubmitAction(viewModel, r0.b_2.q(draft.title), r0.b_2.q(draft.description), r0.b_2.q(null), leaving)
            else ReportAction(draft, opened, viewModel, leaving, 0)
        }
        DialogScaffold(if (draft.id.isEmpty()) "Нове завдання" else "Редагування завдання", state.busy, back,
            ResourceEditorScreen(viewModel, state, draft, 0),
            z0.h_2.d(-1880016470, TaskSheetContent(draft, state, viewModel, picker, coPicker, 1), composer), composer, 0, 0)
        val which = if (coPicker.value == true) "coassignees" else picker.value as String
        val dismiss = remembered(composer) { TextResetAction(fn1 { picker.setValue(it); h4.m_2.a }, 0) }
        val choose = remembered(composer, state, draft) { app.ui.ScreenBuilderLambda(viewModel, state, draft, picker, 4) }
        // team is the draft's project if state.projects has it; people are that team's members, or
        // everybody when the draft has no known project.
        val team = state.projects.firstOrNull { (it as Project).projectId == draft.project } as Project?
        val people = state.people.filter { team == null || (team.members as List<*>).contains((it as Person).id) }
        when (which) {
            "project" -> {
                composer.X(-1880012190)
                // Archived projects are not offered, and the empty first entry is worded by
                // projectsOnly.
                TaskComponents.selectionSheet("Проєкт / закрита команда",
                    listOf(h4.Pair("", if (state.caps.projectsOnly) "Оберіть закриту команду" else "Без проєкту")) +
                        state.projects.filter { !(it as Project).archived }.map { h4.Pair((it as Project).projectId, it.title) },
                    draft.project, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
            }
            "assignee" -> {
                composer.X(-1880010029)
                TaskComponents.selectionSheet("Основний виконавець",
                    listOf(h4.Pair("", "Не призначено")) + people.map { h4.Pair((it as Person).id, it.name) },
                    draft.assignee, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
            }
            "priority" -> {
                composer.X(-1880008820)
                TaskComponents.selectionSheet("Пріоритет", TaskHelper.PRIORITY_LABELS.map { h4.Pair(it.key, it.value) },
                    draft.priority, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
            }
            "coassignees" -> {
                composer.X(-1880007611)
                // The main assignee is left out of the co-assignee list, so one person is never
                // both; StateUpdateLambda kind 0 receives the chosen ids for this draft.
                val submit = remembered(composer, draft) { StateUpdateLambda(0, draft, viewModel) }
                val close = remembered(composer) { a0.g0_2(coPicker, 18) }
                CoAuthorPicker(ArrayList(people.filter { (it as Person).id != draft.assignee }), draft.collaborators, submit, close, composer, 0)
            }
            else -> composer.X(-1880005300)
        }
        composer.p(false)
        // While leaving is true the guard shows: stay clears the flag, leave calls closeTaskForm,
        // and the other button is ReviewContentLambda kind 2 for a new draft or 4 for an edited
        // one.
        if (leaving.value == true) {
            composer.X(-1880003140)
            val stay = remembered(composer) { a0.g0_2(leaving, 18) }
            val leave = remembered(composer, viewModel) { b.e0_2(0, viewModel, TaskViewModel::class.java, "closeTaskForm", "closeTaskForm()V", 0, 0, 16) }
            o0.x5_2.a(stay,
                z0.h_2.d(-1101238590, { c: Any?, _: Any? ->
                    o0.x5_2.o(leave, null, false, null, null, null, discardFormContent, c as r0.ComposerImpl, 805306368, 510); h4.m_2.a
                }, composer), null,
                z0.h_2.d(-1101237380, ReviewContentLambda(leaving, if (draft.id.isEmpty()) 2 else 4), composer),
                leaveFormTitle, leaveFormText, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16352)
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
        // chosen is keyed on selected, so the picker starts again from the draft's list whenever
        // that list changes; toList copies it, so ticking does not change the draft before
        // "Готово".
        val chosen = remembered(composer, selected) { r0.b_2.q(selected.toList()) }
        // A full-screen form: the search over the people (ProfileItemContent 1 takes the bars' padding), "Готово" below.
        DialogScaffold("Співвиконавці", false, onDismiss, app.ui.ComposeSwitchLambda(onSubmit, onDismiss, chosen, 2),
            z0.h_2.d(1219481406, ProfileItemContent(people, search, chosen), composer), composer, 0, 0)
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
        // The search is trimmed before matching, and names and e-mails match ignoring case.
        // Example: " dep " matches the name "Deputy".
        val query = (search.value as String).trim()
        // Teams are the closed, unarchived projects.
        val teams = ArrayList<Any?>(state.projects.filter { (it as Project).privateTeam && !it.archived })
        // A user with manageTeams manages every team; anyone else only the teams whose managers
        // list holds their id.
        val managed = ArrayList<Any?>(teams.filter { state.caps.manageTeams || ((it as Project).managers as List<*>).contains(userId) })
        val matching = state.people.filter {
            val person = it as Person
            query.isEmpty() || person.name.contains(query, true) || person.email.contains(query, true)
        }
        // Matching people without an office go to the main list, those with one to departments.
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
        // The add-member form works on the first managed team; with none it does not open, even
        // while addMemberOpen is true.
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
            // The new project form starts with that team chosen; closing stores TextResetAction
            // kind 1's value back in newProjectTeam.
            newProjectForm(viewModel, projectTeam.projectId, remembered(composer) { TextResetAction(fn1 { newProjectTeam.setValue(it); h4.m_2.a }, 1) }, composer)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
        // The rename dialog closes once the name is saved ("Ім’я оновлено").
        r0.b_2.g(state.notice, composer, PhotoUploadLoader(state, renamed, null, 0))
        val person = renamed.value as Person?
        if (person != null) {
            composer.X(-1744888262)
            val close = remembered(composer) { TextResetAction(fn1 { renamed.setValue(it); h4.m_2.a }, 1) }
            // save is rebuilt for each person, so renameMember always sends the id and revision of
            // the person being renamed.
            val save = remembered(composer, person, viewModel) { renameMember(viewModel, person) }
            EditDialog(person, state.busy, "Редагувати ім’я", save, close, composer, 0)
        } else {
            composer.X(-1744896170)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = TaskActionLambda(viewModel, 1)
}


fun renderDetails(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-1400434870)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        val task = state.detail
        val userId = userIdOf(state)
        // Without a task there are no statuses; otherwise TaskHelper.availableTransitions picks
        // them from the task, the user and the task's own capabilities.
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
        // "Коментар додано" empties the comment form, "Статус оновлено" the status note.
        r0.b_2.g(state.notice, composer, CommentResetCoroutine(state, commentText, commentLink, commentFile, note, null))
        val close = remembered(composer, viewModel) { b.e0_2(0, viewModel, TaskViewModel::class.java, "closeTask", "closeTask()V", 0, 0, 16) }
        w5.l_2.a(false, close, composer, 0, 1)
        // Editing needs manage or updateOwn from buildActionFlags, so somebody else's private
        // record is never editable.
        val editable = task != null && buildActionFlags(state, task).let { it.manage || it.updateOwn }
        o0.f6.a(null, z0.h_2.d(-1716282913, topBar(task?.title ?: "", TaskActionLambda(viewModel, 5)), composer),
            z0.h_2.d(-1716281796, TaskStatusSection(task, state, editable, statuses, viewModel, userId, pendingStatus, note, pickerOpen), composer),
            null, null, 0, 0L, 0L, null,
            z0.h_2.d(-1716280648, TaskDetailContent(state, task, viewModel, userId, statuses, commentText, commentLink, commentFile,
                pendingStatus, note, publishOpen, historyOpen, editable), composer),
            composer, 805306416, 505)
        if (task != null && pickerOpen.value == true) {
            composer.X(-1400428005)
            // Each possible status is labelled by TaskHelper.actionLabel from the current one, and
            // the sheet marks the current status.
            val labels = statuses.map { h4.Pair(it, TaskHelper.actionLabel(task.status, it as String)) }
            // ChooseStatusAction is rebuilt when the task or its statuses change, and calls into
            // the same pendingStatus and note as the text dialog.
            val choose = remembered(composer, task, statuses) { ChooseStatusAction(task, userId, viewModel, pendingStatus, note) }
            val dismiss = remembered(composer) { a0.g0_2(pickerOpen, 18) }
            TaskComponents.selectionSheet("Змінити статус", labels, task.status, fn1 { choose.f(it); dismiss.a() }, dismiss, composer, 0)
        } else {
            composer.X(-1400425062)
        }
        composer.p(false)
        // The text dialog shows whenever pendingStatus holds a status, which applyStatusChange
        // sets only for the moves that need a text.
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

/**
 * The team tab, under the name its callers use.
 */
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
            // A task counts as open while it is still loading, so the project page gives way as
            // soon as a task is chosen.
            val taskOpen = state.detail != null || state.detailLoading
            // taskOpen is the effect's key, so StateRefreshCoroutine kind 1 runs each time a task
            // opens or closes, with lastOpened and returns, the counter the cards' tint reads.
            r0.b_2.g(taskOpen, composer,
                StateRefreshCoroutine(pending, state, lastOpened, returns, null, 1))
            // A task opened from the project shows in its place; closing it returns to the project.
            if (taskOpen) {
                composer.X(-1320470188)
                renderDetails(viewModel, composer, 0)
                composer.p(false)
            } else {
                composer.X(-1320469311)
                // closeProject is the page's back action, and bit 3 of defaults leaves the page
                // without a bottom bar.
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
            }
            composer.p(false)
        } else {
            composer.X(-1320459610)
            // Without an open project, the projects list's create flag and ledger are kept in this
            // branch only.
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
    composer.r()?.d = TaskActionLambda(viewModel, 0)
}


fun TaskListContent(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1532118851)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        // pending, lastOpened and returns are kept above the open-task branch, so they last while
        // a task is opened and closed; the card's tint on return depends on that.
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
            // search starts from the query's search once; later changes to the query do not
            // overwrite what is being typed.
            val search = stateOf(composer, state.query.search)
            val menuOpen = stateOf(composer, false)
            val periodOpen = stateOf(composer, false)
            val reportOpen = stateOf(composer, false)
            val sheet = stateOf(composer, "")
            val ledger = remembered(composer) { UniqueItemSet() }
            // Whether the list animates comes from ResourceListItemKt.animationsEnabled in the
            // composition.
            val animate = composer.j(ResourceListItemKt.animationsEnabled) as Boolean
            val refreshing = stateOf(composer, false)
            val pullDistance = stateOf(composer, 0f)
            val scope = remembered(composer) { r0.b_2.k(composer) } as f5.u_2
            // Pulling the list down refreshes the data (ReportAction 1 launches RefreshLambda).
            material.PullToRefreshBox.render(refreshing.value == true,
                remembered(composer, viewModel) { ReportAction(scope, viewModel, refreshing, pullDistance) }, androidx.compose.foundation.layout.c_2.b,
                { _: Any?, c: Any?, _: Any? ->
                    screenList(TaskListContent(state, viewModel, search, taskFilters, menuOpen, periodOpen, reportOpen, sheet, animate,
                        ledger, lastOpened, returns, pending), c as r0.ComposerImpl)
                    h4.m_2.a
                }, composer, 0)
            val key = sheet.value as String
            if (key.isNotEmpty()) {
                composer.X(-2124806116)
                // filterSheet supplies the title, the options and the current value for the key
                // held in sheet.
                val (title, options, selected) = filterSheet(key, state)
                // TaskFieldUpdater kind 0 gets sheet, so a pick sets the query field of the open
                // sheet.
                val select = remembered(composer, state, viewModel) { TaskFieldUpdater(viewModel, state, sheet, 0) }
                val close = remembered(composer) { TextResetAction(fn1 { sheet.setValue(it); h4.m_2.a }, 0) }
                TaskComponents.selectionSheet(title, options, selected, fn1 { select.f(it); close.a() }, close, composer, 0)
            } else {
                composer.X(-2124802286)
            }
            composer.p(false)
            if (periodOpen.value == true) {
                composer.X(-2124800719)
                // The period starts from the query's createdFrom and createdTo; RenameDialogAction
                // kind 0 is rebuilt when the state or view model changes.
                DateRangeFilter.DateRangeDialog(state.query.createdFrom, state.query.createdTo,
                    remembered(composer, state, viewModel) { RenameDialogAction(viewModel, state, periodOpen, 0) },
                    remembered(composer) { a0.g0_2(periodOpen, 18) }, composer as r0.q_2, 0)
            } else {
                composer.X(-2124802286)
            }
            composer.p(false)
            if (reportOpen.value == true) {
                composer.X(-2124797305)
                reportDialog(viewModel, state, reportOpen, composer)
            } else {
                composer.X(-2124802286)
            }
            composer.p(false)
            composer.p(false)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = TaskActionLambda(viewModel, 3)
}

/** The report dialog's title. */
private val reportTitle = z0.c_2(-1371391877, app.ui.ComposableSlot(19), false)

/**
 * The Excel report: the period, the project and which tasks to include (TaskScreenContent2),
 * and "Зберегти Excel" (SelectionSheetContent), which fetches the file and asks where to save it.
 */
private fun reportDialog(viewModel: TaskViewModel, state: AppState, open: r0.w0_2, composer: r0.ComposerImpl) {
    // The period starts from the list's creation filter, but changes made here stay in the
    // dialog's own states.
    val from = stateOf(composer, state.query.createdFrom)
    val to = stateOf(composer, state.query.createdTo)
    val busy = stateOf(composer, false)
    val saved = stateOf(composer, false)
    val projectOpen = stateOf(composer, false)
    val project = stateOf(composer, "")
    // The archive scope starts at "all" and the project at the empty choice, every team the report
    // may cover.
    val archive = stateOf(composer, "all")
    val failure = stateOf(composer, "")
    val pending = stateOf(composer, null)
    val scope = remembered(composer) { r0.b_2.k(composer) } as f5.u_2
    val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // The save contract uses the spreadsheet type and is built once; ReportPage gets pending,
    // busy, saved and failure to finish the save.
    val saver = rememberLauncher(remembered(composer) { f.a_2("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet") },
        remembered(composer, viewModel) { ReportPage(scope, pending, busy, viewModel, context, saved, failure) }, composer)
    val close = remembered(composer) { a0.g0_2(open, 18) }
    o0.x5_2.a(close, z0.h_2.d(-1371387034, SelectionSheetContent(saver, viewModel, scope, pending, busy, from, to, saved, failure, archive, project), composer),
        null, z0.h_2.d(-1371383311, a0.w_2(5, close), composer), reportTitle,
        z0.h_2.d(-1371380177, TaskScreenContent2(from, to, busy, saved, projectOpen, state, project, archive, failure), composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276)
    if (projectOpen.value == true) {
        composer.X(-1371376519)
        // The options are the empty choice for every team, "none" for tasks without a project,
        // then every project, archived ones included.
        val options = listOf(h4.Pair("", "Усі доступні для звіту команди"), h4.Pair("none", "Без проєкту")) +
            state.projects.map { h4.Pair((it as Project).projectId, it.title) }
        val dismiss = remembered(composer) { a0.g0_2(projectOpen, 18) }
        // A new project pick also clears saved, so an earlier result no longer shows once the
        // scope changes.
        TaskComponents.selectionSheet("Проєкт", options, project.value as String,
            fn1 { project.setValue(it); saved.setValue(false); dismiss.a() }, dismiss, composer, 0)
    } else {
        composer.X(-1371373098)
    }
    composer.p(false)
}

/**
 * The tasks tab under the name its callers use.
 */
fun renderOverview(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = TaskListContent(viewModel, composer, changed)


/**
 * The projects tab under the name its callers use.
 */
fun renderSummary(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = showProjectSummary(viewModel, composer, changed)

fun ActionButton(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1916325113)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        // The list is SwitchLambda kind 2 over the state, rebuilt when the state or view model
        // changes.
        screenList(remembered(composer, state, viewModel) { app.ui.SwitchLambda(2, state, viewModel) }, composer)
    } else {
        composer.R()
    }
    composer.r()?.d = TaskActionLambda(viewModel, 2)
}

/**
 * The same screen as ActionButton, under the name its callers use.
 */
fun renderExtras(viewModel: TaskViewModel, composer: r0.ComposerImpl, changed: Int) = ActionButton(viewModel, composer, changed)


/**
 * Any key not listed falls through to the project sheet. Example: "due" gives five fixed options
 * with query.due marked; "status" puts "active" and "all" before the labels from STATUS_LABELS.
 */
private fun filterSheet(key: String, state: AppState): Triple<String, List<h4.g_2>, String> {
    val query = state.query
    return when (key) {
        "priority" -> Triple("Пріоритет", choices(h4.Pair("all", "Усі пріоритети"), TaskHelper.PRIORITY_LABELS), query.priority)
        "status" -> Triple("Статус", listOf(h4.Pair("active", "Активні"), h4.Pair("all", "Усі статуси")) +
            TaskHelper.STATUS_LABELS.map { h4.Pair(it.key, it.value) }, query.status)
        "assignee" -> Triple("Виконавець", listOf(h4.Pair("", "Будь-хто")) + state.people.map { h4.Pair((it as Person).id, it.name) }, query.assignee)
        "due" -> Triple("Строк", listOf(h4.Pair("all", "Будь-який строк"), h4.Pair("overdue", "Прострочені"), h4.Pair("today", "Сьогодні"),
            h4.Pair("week", "Цього тижня"), h4.Pair("none", "Без строку")), query.due)
        "sort" -> Triple("Сортування", DateRangeFilter.rangeLabels.map { h4.Pair(it.key, it.value) }, query.sort)
        else -> Triple("Проєкт", listOf(h4.Pair("", "Усі проєкти")) + state.projects.map { h4.Pair((it as Project).projectId, it.title) }, query.project)
    }
}


fun AddAccountScreen(viewModel: TaskViewModel, team: Project, onClose: u4.a_2, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(-2087146010)
    if (composer.O(changed and 1, true)) {
        val state = viewModel.current
        // An empty personId means a new account by e-mail, the sheet's first entry; name, e-mail
        // and password matter only then.
        val personId = stateOf(composer, "")
        val picking = stateOf(composer, false)
        val name = stateOf(composer, "")
        val email = stateOf(composer, "")
        val password = stateOf(composer, "")
        val openedWith = noticeOpenedWith(state, composer)
        // The form closes on the first notice that differs from the one it opened with, in the
        // same way as the material form.
        r0.b_2.g(state.notice, composer, ItemAddedEffect(viewModel, fn0 { if (viewModel.current.notice != openedWith) onClose.a(); h4.m_2.a }, null, 1))
        DialogScaffold("Новий учасник", state.busy, onClose, FormValidatedContent(viewModel, team, personId, name, email, password),
            z0.h_2.d(-2087141582, PaddedContent(team, viewModel, personId, picking, name, email, password), composer), composer, 0, 0)
        if (picking.value == true) {
            composer.X(-2087138240)
            // Every person in state.people is offered, including those already in the team.
            val options = listOf(h4.Pair("", "Новий акаунт за email")) + state.people.map { h4.Pair((it as Person).id, it.name) }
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
        // The states start from the team, or empty for a new one, and keep the edits; members and
        // managers become sets, so an id listed twice counts once.
        val title = stateOf(composer, team?.title ?: "")
        val members = stateOf(composer, (team?.members as List<*>?)?.toSet() ?: emptySet<Any?>())
        val leaders = stateOf(composer, (team?.managers as List<*>?)?.toSet() ?: emptySet<Any?>())
        // StatusChangeCollector kind 1 gets the opened-with notice and onClose, the same pairing
        // as the new project form.
        r0.b_2.g(state.notice, composer, StatusChangeCollector(viewModel, noticeOpenedWith(state, composer), onClose, null, 1))
        // The title shows the team's stored title, not the one being typed.
        DialogScaffold(if (team == null) "Нова команда" else team.title, state.busy, onClose,
            ActionButtonContent3(viewModel, team, title, members, leaders),
            z0.h_2.d(1794475033, TaskSheetContent(viewModel, team, title, members, leaders, 2), composer),
            composer, 0, 0)
    } else {
        composer.R()
    }
    composer.r()?.d = ActionLambda2(viewModel, team, onClose, changed, 0)
}

fun TaskTextsSection(viewModel: TaskViewModel, title: String, text: String, note: String, composer: r0.ComposerImpl, changed: Int) {
    composer.Y(1183625470)
    if (composer.O(changed and 1, true)) {
        column(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1f), 4f, composer) {
            // The title and text always show; an empty note leaves nothing below the text.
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

