/*
 * Drives MainActivity end to end against the demo ApiServer through ComposeHost. It covers
 * sign-in, the task list, status changes, comments, the task editor and its leave confirmation,
 * the team tab, and a required password change. Most tests start from JobTest.signedIn, act by
 * clicking visible labels or content descriptions, and settle until the expected screen appears.
 * They then check the view model's state and often the server's stored data as well. The demo data
 * gives the signed-in account two tasks, which the totals below rely on.
 */
package ua.com.kpulse.tasks

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.tasks.TaskViewModel
import host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The app's start against the API stand-in: the sign-in form without a session, and signing in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : JobTest() {
    @Test
    fun withoutSessionTheSignInFormShows() {
        // No login has happened, so no session is stored and the activity opens on the sign-in
        // form.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.settle { host.exists("Увійти") }
        // Each label is checked on its own, so a failure names the missing text and shows the
        // tree.
        for (text in listOf("Вхід до акаунта", "Електронна адреса", "Пароль", "Увійти")) {
            assertTrue("\"$text\" in:\n${host.dump()}", host.exists(text))
        }
    }

    @Test
    fun theDemoCredentialsSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.settle { host.exists("Увійти") }
        host.replaceText("Електронна адреса", ApiServer.DEMO_EMAIL)
        host.replaceText("Пароль", ApiServer.DEMO_PASSWORD)
        // A false click result fails with the dump; the message reads it as the submit not being
        // enabled.
        assertTrue("the submit is enabled in:\n${host.dump()}", host.click("auth-submit"))
        val viewModel = ViewModelProvider(activity)[TaskViewModel::class.java]
        // The form must also disappear, not only the session be set.
        host.settle { viewModel.current.session != null && !host.exists("auth-submit") }
        val session = viewModel.current.session
        assertNotNull("a session in:\n${host.dump()}", session)
        assertEquals(ApiServer.DEMO_EMAIL, session!!.user.email)
        assertFalse("the sign-in form is gone:\n${host.dump()}", host.exists("auth-submit"))
        assertFalse(host.exists("Вхід до акаунта"))
    }

    @Test
    fun theTaskListShowsTheServersTasks() {
        val (host, viewModel) = signedIn()
        // The demo server holds exactly two tasks for this account.
        assertEquals(2, viewModel.current.total)
        assertTrue(host.dump(), host.exists("Перевірити розклад на семестр"))
        assertTrue(host.exists("Підготувати програму курсу"))
    }

    @Test
    fun takingATaskIntoWorkChangesItsStatus() {
        val (host, viewModel) = signedIn()
        // The id is read before the click so the server's copy can be checked afterwards.
        val id = viewModel.current.tasks.map { it as app.tasks.Task }.first { it.title == "Перевірити розклад на семестр" }.taskId
        assertTrue(host.dump(), host.click("Взяти в роботу"))
        host.settle { host.exists("У роботі") }
        assertTrue(host.dump(), host.exists("У роботі"))
        assertEquals("Ви взяли завдання в роботу", viewModel.current.notice)
        assertTrue("the notice is shown:\n${host.dump()}", host.exists("Ви взяли завдання в роботу"))
        // The new status must be stored by the server, not only shown.
        assertEquals("in_progress", server.task(id).status)
        // the snackbar goes after its short duration, and the notice with it
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        // Dismissing the snackbar resets notice to an empty string.
        host.settle { viewModel.current.notice.isEmpty() }
        assertEquals("", viewModel.current.notice)
        assertFalse(host.dump(), host.exists("Ви взяли завдання в роботу"))
    }

    @Test
    fun handingInForReviewInTheDetailUpdatesTheStatusAndTheList() {
        val (host, viewModel) = signedIn()
        val id = viewModel.current.tasks.map { it as app.tasks.Task }.first { it.title == "Перевірити розклад на семестр" }.taskId
        // With the task in progress and review required, handing in for review is the offered move
        // once the detail loads.
        server.task(id).status = "in_progress"
        server.task(id).requiresReview = true
        host.click("Перевірити розклад на семестр")
        host.settle { host.exists("Подати на перевірку") }
        assertTrue(host.dump(), host.click("Подати на перевірку"))
        host.settle { host.exists("Результат виконання") }
        // The result field is the only editable field without a label, so single() fails if the
        // dialog's fields change.
        host.replaceText(host.findAll { it.editable && it.label == null }.single(), "Розклад звірено")
        assertTrue(host.dump(), host.click("Зберегти"))
        // Waits for both the notice and the refreshed detail status.
        host.settle { viewModel.current.notice == "Статус оновлено" && viewModel.current.detail?.status == "review" }
        // The server stores the typed result together with the status change.
        assertEquals("Розклад звірено", server.task(id).result)
        assertFalse(host.dump(), host.exists("Результат виконання"))
        assertTrue(host.click("Закрити"))
        host.settle { host.exists("Мої завдання") }
        // After the detail closes, the list entry also carries the review status, and its label is
        // shown.
        assertEquals(host.dump(), "review", viewModel.current.tasks.map { it as app.tasks.Task }.first { it.taskId == id }.status)
        assertTrue(host.dump(), host.exists("На перевірці"))
    }

    @Test
    fun aTabSwitchesTheSection() {
        val (host, viewModel) = signedIn()
        assertTrue(host.click("Проєкти"))
        host.settle { viewModel.current.tab == "projects" }
        assertEquals("projects", viewModel.current.tab)
        assertFalse(host.dump(), host.exists("Мої завдання"))
    }

    @Test
    fun aCommentOnAnOpenTaskIsPosted() {
        val (host, viewModel) = signedIn()
        host.click("Перевірити розклад на семестр")
        host.settle { viewModel.current.detail != null && host.exists("Надіслати") }
        host.replaceText("Додати коментар", "Розклад перевірено")
        assertTrue(host.dump(), host.click("Надіслати"))
        // The change-history count of 2 shows the comment was recorded in the history as well.
        host.settle { host.exists("1 коментарів") && host.exists("Історія змін · 2") }
        assertTrue(host.dump(), host.exists("1 коментарів"))
        assertEquals("Коментар додано", viewModel.current.notice)
        assertEquals("Розклад перевірено", (viewModel.current.comments.single() as app.tasks.Resource).text)
        assertTrue("the form is emptied and the history counts the comment:\n${host.dump()}",
            host.findAll { it.label == "Додати коментар" }.single().editText == "" && host.exists("Історія змін · 2"))
        // Takes the dump's text between the comment and the next TextField, which is the comment's
        // own row. The no-deadline placeholder there would mean the comment's date was missing.
        assertFalse("the comment shows its date:\n${host.dump()}", host.dump().substringAfter("Розклад перевірено").substringBefore("TextField").contains("Без строку"))
    }

    @Test
    fun theNewTaskButtonCreatesAPrivateTask() {
        val (host, viewModel) = signedIn()
        // + opens a chooser between a private entry and a full task.
        assertTrue(host.dump(), host.click("+"))
        host.settle { host.exists("Приватний запис") }
        assertTrue(host.dump(), host.click("Приватний запис"))
        host.settle { host.exists("Зберегти завдання") }
        host.replaceText("Що потрібно зробити? *", "Скласти звіт")
        assertTrue(host.dump(), host.click("Зберегти завдання"))
        // The total rises from the demo's two tasks to three once the task is saved.
        host.settle { viewModel.current.total == 3 && !host.exists("Зберегти завдання") }
        assertEquals(3, viewModel.current.total)
        assertTrue(host.dump(), host.exists("Скласти звіт"))
        // Taking the private-entry path creates the task with personal set.
        assertTrue((viewModel.current.tasks.first { (it as app.tasks.Task).title == "Скласти звіт" } as app.tasks.Task).personal)
    }

    @Test
    fun theNewTaskChooserIsCancelled() {
        val (host, viewModel) = signedIn()
        host.click("+")
        // The full-task option's description confirms the chooser is open.
        host.settle { host.exists("Проєкт, виконавці та спільний результат") }
        assertTrue(host.dump(), host.click("Скасувати"))
        host.settle { !host.exists("Приватний запис") }
        assertFalse(host.dump(), host.exists("Нове завдання"))
        // Cancelling the chooser never creates an editor.
        assertEquals(null, viewModel.current.editor)
    }

    @Test
    fun leavingANewTaskWithATitleAsksFirst() {
        val (host, viewModel) = signedIn()
        host.click("+")
        host.settle { host.exists("Приватний запис") }
        host.click("Приватний запис")
        host.settle { host.exists("Зберегти завдання") }
        // The private form explains to the user who can see the entry.
        assertTrue(host.dump(), host.exists("Ваш особистий записник. Згодом можна зробити запис спільним і призначити виконавця. Власник платформи зберігає право перегляду."))
        host.replaceText("Що потрібно зробити? *", "Чернетка")
        // Pressing back with a typed title asks for confirmation before leaving.
        assertTrue(host.pressBack())
        host.settle { host.exists("Залишити форму?") }
        // Cancel keeps the form and the typed title.
        assertTrue(host.dump(), host.click("Скасувати"))
        host.settle { !host.exists("Залишити форму?") }
        assertTrue(host.dump(), host.exists("Чернетка"))
        assertTrue(host.pressBack())
        host.settle { host.exists("Залишити форму?") }
        // Leaving without saving drops the editor and creates nothing, so the total stays at two.
        assertTrue(host.dump(), host.click("Вийти без збереження"))
        host.settle { viewModel.current.editor == null }
        assertEquals(null, viewModel.current.editor)
        assertEquals(2, viewModel.current.total)
    }

    @Test
    fun anEditedTaskAsksOnlyWhenChanged() {
        val (host, viewModel) = signedIn()
        host.click("Перевірити розклад на семестр")
        host.settle { host.exists("Редагувати") }
        assertTrue(host.dump(), host.click("Редагувати"))
        host.settle { host.exists("Редагування завдання") }
        // An unchanged editor closes on back without asking.
        assertTrue(host.pressBack())
        host.settle { viewModel.current.editor == null }
        assertFalse(host.dump(), host.exists("Залишити форму?"))
        assertTrue(host.dump(), host.click("Редагувати"))
        host.settle { host.exists("Редагування завдання") }
        host.replaceText("Опис і очікуваний результат", "Звірити з деканатом")
        assertTrue(host.pressBack())
        host.settle { host.exists("Залишити форму?") }
        // Continue keeps the editor open, so the changed description stays in its state.
        assertTrue(host.dump(), host.click("Продовжити"))
        host.settle { !host.exists("Залишити форму?") }
        assertEquals("Звірити з деканатом", viewModel.current.editor?.description)
    }

    @Test
    fun theReasonForANewAssigneeIsSentAsTheAssignmentReason() {
        val (host, viewModel) = signedIn()
        host.click("Перевірити розклад на семестр")
        host.settle { host.exists("Редагувати") }
        assertTrue(host.dump(), host.click("Редагувати"))
        host.settle { host.exists("Редагування завдання") }
        // Opens the main-assignee picker; choosing someone new makes the form ask for a reason.
        host.click("Основний виконавець")
        host.settle { host.exists("Андрій Мельник") }
        assertTrue(host.dump(), host.click("Андрій Мельник"))
        host.settle { host.exists("Причина зміни виконавця") }
        host.replaceText("Причина зміни виконавця", "Відпустка")
        // The typed reason is stored as the assignment reason, and the deadline reason stays
        // empty.
        assertEquals("Відпустка", viewModel.current.editor?.assignmentReason)
        assertEquals("", viewModel.current.editor?.deadlineReason)
    }

    @Test
    fun aMemberIsRenamedFromTheTeamTab() {
        val (host, viewModel) = signedIn()
        host.click("Команда")
        host.settle { host.exists("Редагувати ім’я") }
        assertTrue(host.dump(), host.click("Редагувати ім’я"))
        host.settle { host.exists("Ім’я та прізвище") }
        host.replaceText("Ім’я та прізвище", "Андрій Мельничук")
        assertTrue(host.click("Зберегти"))
        // Waits for the new name to appear and the dialog to close.
        host.settle { host.exists("Андрій Мельничук") && !host.exists("Ім’я та прізвище") }
        assertTrue(host.dump(), host.exists("Андрій Мельничук"))
        assertEquals("Ім’я оновлено", viewModel.current.notice)
    }

    @Test
    fun aNewAccountJoinsTheClosedTeam() {
        val (host, viewModel) = signedIn()
        host.click("Команда")
        host.settle { host.exists("Додати користувача до команди") }
        assertTrue(host.click("Додати користувача до команди"))
        host.settle { host.exists("Додати учасника") }
        host.replaceText("Ім’я та прізвище", "Ірина Бойко")
        // The demo account's address is already taken, so the first submit fails.
        host.replaceText("Електронна адреса", ApiServer.DEMO_EMAIL)
        host.replaceText("Тимчасовий пароль · від 10 символів", "temporary-2026")
        // a taken address: the error shows; dismissing it keeps the form and what was typed
        assertTrue(host.dump(), host.click("Додати учасника"))
        host.settle { host.exists("Закрити повідомлення") }
        // Dismisses the error banner through its content description.
        assertTrue(host.dump(), host.click(host.findAll { it.contentDescription == "Закрити повідомлення" }.first()))
        assertTrue("the form keeps its input:\n${host.dump()}", host.exists("Ірина Бойко") && host.exists("Додати учасника"))
        // Only the address changes; the other typed values are kept.
        host.replaceText("Електронна адреса", "iryna@kpulse.example")
        assertTrue(host.dump(), host.click("Додати учасника"))
        host.settle { host.exists("Ірина Бойко") && !host.exists("Додати учасника") }
        // The team summary now counts three members and one project.
        assertTrue(host.dump(), host.exists("3 учасників · 1 проєктів"))
        assertEquals("Учасника додано", viewModel.current.notice)
        // opened again while that notice still shows, the form stays open, and its own addition closes it
        assertTrue(host.click("Додати користувача до команди"))
        // Settling without a condition only lets pending work run before checking that the form
        // stayed open.
        host.settle()
        assertTrue(host.dump(), host.exists("Додати учасника"))
        host.replaceText("Ім’я та прізвище", "Петро Шевченко")
        host.replaceText("Електронна адреса", "petro@kpulse.example")
        host.replaceText("Тимчасовий пароль · від 10 символів", "temporary-2026")
        assertTrue(host.dump(), host.click("Додати учасника"))
        host.settle { host.exists("Петро Шевченко") && !host.exists("Додати учасника") }
        // The second addition raises the count to four and closes the form.
        assertTrue(host.dump(), host.exists("4 учасників · 1 проєктів") && !host.exists("Додати учасника"))
    }

    @Test
    fun aRequiredPasswordChangeLeadsIntoTheApp() {
        // The new user must change a temporary password on first sign-in and has a membership in
        // the demo enterprise, so the task list can load afterwards.
        val id = server.addUser("new@kpulse.example", "temporary-1", "Нова Людина")
        server.user(id).mustChangePassword = true
        server.addMembership(id, ApiServer.DEMO_ENTERPRISE, true, false, true, "tasks.read")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.settle { host.exists("Увійти") }
        host.replaceText("Електронна адреса", "new@kpulse.example")
        host.replaceText("Пароль", "temporary-1")
        host.click("auth-submit")
        // Signing in leads to the password-update form instead of the app.
        host.settle { host.exists("Оновлення пароля") }
        host.replaceText("Новий пароль · від 10 символів", "permanent-2026")
        host.replaceText("Повторіть новий пароль", "permanent-2026")
        // The same auth-submit control submits the new password.
        assertTrue(host.dump(), host.click("auth-submit"))
        host.settle { !host.exists("auth-submit") && host.exists("Мої завдання") }
        assertTrue(host.dump(), host.exists("Мої завдання"))
        // The server holds the new password and no longer requires a change.
        assertEquals("permanent-2026", server.user(id).password)
        assertFalse(server.user(id).mustChangePassword)
    }
}
