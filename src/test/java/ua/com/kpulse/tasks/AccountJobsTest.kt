/*
 * Runs account actions through MainActivity with ComposeHost, starting from JobTest's sign-in:
 * opening a notification from the inbox, choosing a theme in settings, and signing out. Each test
 * clicks by visible text or content description and settles until the expected text appears. It
 * then asserts on both the view-model state and the rendered tree, passing host.dump() as the
 * failure message so a failure shows the screen.
 */
package ua.com.kpulse.tasks

import app.tasks.ColorMode
import app.tasks.Notice
import c2.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account jobs through MainActivity against the API stand-in: the inbox, the theme, signing out. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : JobTest() {
    @Test
    fun aNotificationIsReadAndOpensItsTask() {
        val (host, viewModel) = signedIn()
        assertTrue(host.click("Сповіщення"))
        // The demo account starts with exactly one unread notification.
        host.settle { host.exists("1 непрочитаних") }
        assertTrue(host.dump(), host.click("Андрій Мельник призначив вам завдання"))
        // Opening the notification switches to the tasks tab and opens the task it refers to.
        host.settle { viewModel.current.detail != null && host.exists("Закрити") }
        assertEquals("tasks", viewModel.current.tab)
        assertEquals("Перевірити розклад на семестр", viewModel.current.detail!!.title)
        assertTrue("the task is open:\n${host.dump()}", host.exists("Закрити"))
        // the inbox loaded again from the server: the notification is read, and the bar's badge is gone
        fun tree(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { tree(it) }
        // Collects every text inside the single tab whose subtree carries the notifications
        // content description. When only that label is left, the unread-count badge is gone.
        fun badge() = host.findAll { it.kind == "Tab" && tree(it).any { n -> n.contentDescription == "Сповіщення" } }
            .single().let { tree(it).mapNotNull { n -> n.text } }
        // Both conditions are awaited because the inbox is reloaded from the server asynchronously
        // after the notification is read.
        host.settle { viewModel.current.inbox.all { (it as Notice).read } && badge() == listOf("Сповіщення") }
        assertEquals(host.dump(), listOf("Сповіщення"), badge())
        assertTrue(viewModel.current.inbox.all { (it as Notice).read })
    }

    @Test
    fun theThemeChoiceChangesTheAppearance() {
        val (host, viewModel) = signedIn()
        assertEquals(ColorMode.SYSTEM, viewModel.current.appearance)
        assertTrue(host.dump(), host.click("Відкрити профіль"))
        host.settle { viewModel.current.settings && host.exists("Налаштування") }
        assertTrue(host.click("Налаштування"))
        host.settle { host.exists("Оформлення") }
        assertTrue(host.dump(), host.click("Темна"))
        host.settle { viewModel.current.appearance == ColorMode.DARK }
        assertEquals(ColorMode.DARK, viewModel.current.appearance)
        // loadTheme reads the stored choice back, showing the theme was persisted and not only
        // held in memory.
        assertEquals(ColorMode.DARK, viewModel.loadTheme())
    }

    @Test
    fun signingOutReturnsToTheSignInForm() {
        val (host, viewModel) = signedIn()
        assertTrue(host.dump(), host.click("Відкрити профіль"))
        // Waits for the profile's loading text to go before clicking settings.
        host.settle { viewModel.current.settings && !host.exists("Завантажуємо профіль…") }
        assertTrue(host.click("Налаштування"))
        host.settle { host.exists("Вийти з акаунта") }
        assertTrue(host.dump(), host.click("Вийти з акаунта"))
        // auth-submit identifies the sign-in form's submit control, so its presence marks that
        // form.
        host.settle { host.exists("auth-submit") }
        assertNull(viewModel.current.session)
        assertTrue("the sign-in form:\n${host.dump()}", host.exists("auth-submit") && host.exists("Вхід до акаунта"))
        assertFalse(host.exists("Мої завдання"))
    }
}
