@file:JvmMultifileClass
@file:JvmName("ResourceFormKt")
package app.tasks

// The app's screens and their parts, the labels and button contents they show, and the rules the
// screens apply on a tap. Java sees them as ResourceFormKt, beside the parsers of ResourceForm.kt.

// ---- Field labels, placeholders and icon-button contents (composable singletons) ----
// A multi-file facade cannot have fields, so Java reads each through its getter, named as the value: ResourceFormKt.X().

/** Comment text field: "Додати коментар". */
@get:JvmName("ActionSlot2") val ActionSlot2 = z0.c_2(-1403711295, FormFieldPrompt(0), false)

/** Comment link field: "Посилання · за бажанням". */
@get:JvmName("ValueSlot") val ValueSlot = z0.c_2(-1130347711, FormFieldPrompt(1), false)

/** Icon button of a project's library: "Додати матеріал". */
@get:JvmName("addButtonContent") val addButtonContent = z0.c_2(1586917545, FormFieldPrompt(4), false)

/** Name of a new member: "Ім’я та прізвище". */
@get:JvmName("OrganizationLabel") val OrganizationLabel = z0.c_2(-1512346117, FormFieldPrompt(6), false)

@get:JvmName("NameLabel") val NameLabel = z0.c_2(1218935516, FormFieldPrompt(8), false)

@get:JvmName("RoleLabel") val RoleLabel = z0.c_2(-2047291164, FormFieldPrompt(7), false)

@get:JvmName("NotesLabel") val NotesLabel = z0.c_2(672054410, FormFieldPrompt(3), false)

/** Read-only e-mail of the profile: "Email". */
@get:JvmName("readOnlyLabel") val readOnlyLabel = z0.c_2(-1829375180, FormFieldPrompt(9), false)

/** Temporary password of a new member: "Тимчасовий пароль · від 10 символів". */
@get:JvmName("PasswordLabel") val PasswordLabel = z0.c_2(425183862, FormFieldPrompt(10), false)

/** Team name: "Назва команди". */
@get:JvmName("TitleLabel") val TitleLabel = z0.c_2(-1745139734, FormFieldPrompt(12), false)

/** Task form: "Що потрібно зробити? *". */
@get:JvmName("titleLabel") val titleLabel = z0.c_2(1897391046, FormFieldPrompt(13), false)

/** Task form: "Опис і очікуваний результат". */
@get:JvmName("descriptionLabel") val descriptionLabel = z0.c_2(-1012560442, FormFieldPrompt(14), false)

/** Task form: "Причина зміни строку". */
@get:JvmName("notesLabel") val notesLabel = z0.c_2(354733530, FormFieldPrompt(15), false)

/** Task form: "Причина зміни виконавця". */
@get:JvmName("assignmentReasonLabel") val assignmentReasonLabel = z0.c_2(-1581210778, FormFieldPrompt(16), false)

/** Person search of a picker: "Знайти людину". */
@get:JvmName("textFieldLabel") val textFieldLabel = z0.c_2(1650424310, FormFieldPrompt(19), false)

/** New project: "Контекст і мета". */
@get:JvmName("linkStyle") val linkStyle = z0.c_2(-876393574, FormFieldPrompt(21), false)

/** Profile: "Прізвище та ім’я". */
@get:JvmName("nameLabel") val nameLabel = z0.c_2(-58912554, FormFieldPrompt(24), false)

/** Profile: "Посада". */
@get:JvmName("jobTitleLabel") val jobTitleLabel = z0.c_2(1230567626, FormFieldPrompt(25), false)

/** Profile, placeholder of the job title: "Наприклад, керівник відділу". */
@get:JvmName("jobTitleSupport") val jobTitleSupport = z0.c_2(-425108790, FormFieldPrompt(26), false)

/** New member: "Електронна адреса". */
@get:JvmName("EmailLabel") val EmailLabel = z0.c_2(1932807574, FormFieldPrompt(27), false)

/** Menu item of the task list: "Звіт Excel". */
@get:JvmName("extraMenuItemText") val extraMenuItemText = z0.c_2(-226376006, FormFieldPrompt(28), false)

// ---- Rules the screens apply ----

/** The value of a flag kept in a state. */
fun booleanValue(state: r0.w0_2): Boolean = state.value as Boolean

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
