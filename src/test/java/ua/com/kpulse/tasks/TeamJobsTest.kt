/*
 * Drives team creation through the signed-in host and its view model: it opens the create form,
 * names the team, ticks one colleague's checkbox and saves, then checks that the view model holds
 * a private team whose members are exactly that colleague's id. Each settle waits for the screen
 * state the next step relies on.
 */
package ua.com.kpulse.tasks

import app.tasks.Person
import app.tasks.Project
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Teams through MainActivity against the API stand-in: creating a closed team. */
@RunWith(RobolectricTestRunner::class)
class TeamJobsTest : JobTest() {
    @Test
    fun aClosedTeamIsCreatedWithAChosenMember() {
        val (host, viewModel) = signedIn()
        host.click("Команда")
        host.settle { host.exists("+ Створити команду") }
        host.click("+ Створити команду")
        host.settle { host.exists("Зберегти команду") }
        host.replaceText("Назва команди", "Кафедра математики")
        // The colleague's name shows twice (team list and form); the form's checkbox precedes the last one.
        val colleague = host.allText("Андрій Мельник").last().let { it.parent.children[it.parent.children.indexOf(it) - 1] }
        assertTrue("a member checkbox in:\n${host.dump()}", host.click(colleague))
        assertTrue("save is enabled in:\n${host.dump()}", host.click("Зберегти команду"))
        // Looks the team up again on each call, so the settle condition below sees the project
        // that saving adds; the cast throws if any project is not a Project.
        fun team() = viewModel.current.projects.map { it as Project }.find { it.title == "Кафедра математики" }
        host.settle { host.exists("Команду збережено") && team() != null && host.exists("Кафедра математики") }
        val team = team()
        assertNotNull("the new team in:\n${host.dump()}", team)
        assertTrue(team!!.privateTeam)
        // single fails unless exactly one person has this name, so a duplicated fixture stops the
        // test here instead of matching a wrong id.
        val andrii = viewModel.current.people.map { it as Person }.single { it.name == "Андрій Мельник" }
        assertEquals(listOf(andrii.id), team.members)
        assertTrue("the team shows in:\n${host.dump()}", host.exists("Кафедра математики"))
    }
}
