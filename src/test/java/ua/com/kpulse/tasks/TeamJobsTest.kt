package ua.com.kpulse.tasks

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.tasks.Person
import app.tasks.Project
import app.tasks.TaskViewModel
import host.ComposeHost
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Teams through MainActivity against the API stand-in: creating a closed team (J14/J21). */
@RunWith(RobolectricTestRunner::class)
class TeamJobsTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = ApiServer.startDemo()
        ComposeHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
    }

    @After
    fun stop() {
        ComposeHost.idler = null
        server.stop()
    }

    /** Signs in with the demo account and waits for the task list. */
    private fun signedIn(): Pair<ComposeHost, TaskViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.settle { host.exists("Увійти") }
        host.replaceText("Електронна адреса", ApiServer.DEMO_EMAIL)
        host.replaceText("Пароль", ApiServer.DEMO_PASSWORD)
        host.click("auth-submit")
        val viewModel = ViewModelProvider(activity)[TaskViewModel::class.java]
        host.settle { viewModel.current.tasks.isNotEmpty() && host.exists("Мої завдання") }
        return host to viewModel
    }

    @Test
    fun aClosedTeamIsCreatedWithAChosenMember() {
        val (host, viewModel) = signedIn()
        host.click("Команда")
        host.settle { host.exists("+ Створити команду") }
        host.click("+ Створити команду")
        host.settle { host.exists("Зберегти команду") }
        host.replaceText("Назва матеріалу", "Кафедра математики")
        // The colleague's name shows twice (team list and form); the form's checkbox precedes the last one.
        val colleague = host.allText("Андрій Мельник").last().let { it.parent.children[it.parent.children.indexOf(it) - 1] }
        assertTrue("a member checkbox in:\n${host.dump()}", host.click(colleague))
        assertTrue("save is enabled in:\n${host.dump()}", host.click("Зберегти команду"))
        fun team() = viewModel.current.projects.map { it as Project }.find { it.title == "Кафедра математики" }
        host.settle { host.exists("Команду збережено") && team() != null && host.exists("Кафедра математики") }
        val team = team()
        assertNotNull("the new team in:\n${host.dump()}", team)
        assertTrue(team!!.privateTeam)
        val andrii = viewModel.current.people.map { it as Person }.single { it.name == "Андрій Мельник" }
        assertEquals(listOf(andrii.id), team.members)
        assertTrue("the team shows in:\n${host.dump()}", host.exists("Кафедра математики"))
    }
}
