package ua.com.kpulse.tasks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The profile, the personal progress report and refreshing the data through MainActivity (J18, J19, J7). */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : JobTest() {
    @Test
    fun theProfileSavesANewJobTitle() {
        val (host, viewModel) = signedIn()
        assertTrue(host.dump(), host.click("Відкрити профіль"))
        host.settle() // until the profile has loaded and its fields are enabled
        host.replaceText("profile-job-title", "Завідувачка кафедри")
        assertTrue(host.dump(), host.click("Зберегти профіль"))
        host.settle { host.exists("Профіль збережено") }
        assertEquals("Завідувачка кафедри", server.user(viewModel.current.session!!.user.id).jobTitle)
        assertTrue(host.dump(), host.exists("Профіль збережено"))
    }

    @Test
    fun theProgressReportCountsTheOwnTasks() {
        val (host, viewModel) = signedIn()
        val me = viewModel.current.session!!.user.id
        server.task(server.addTask(ApiServer.DEMO_ENTERPRISE, me, me, "Здати звіт кафедри")).status = "done"
        assertTrue(host.dump(), host.click("Відкрити профіль"))
        host.settle { host.exists("Завершено  1") }
        assertTrue(host.dump(), host.exists("Завершено  1"))
        // the task she created for Андрій counts too ("Створені вами або призначені вам")
        assertTrue(host.dump(), host.exists("До виконання  2"))
        assertTrue(host.exists("33%"))
        assertTrue(host.exists("Активних зараз: 2"))
        assertTrue(host.exists("Знайдено: 3"))
        // the report's own filter reloads it
        assertTrue(host.click("profile-archive"))
        host.settle { viewModel.current.profileQuery.includeArchive && !viewModel.current.profileLoading }
        assertTrue(host.dump(), viewModel.current.profileQuery.includeArchive)
        assertTrue(host.dump(), host.exists("Знайдено: 3"))
    }

    @Test
    fun refreshingShowsATaskAddedOnTheServer() {
        val (host, viewModel) = signedIn()
        val me = viewModel.current.session!!.user.id
        server.addTask(ApiServer.DEMO_ENTERPRISE, me, me, "Оновити силабус")
        assertTrue(host.dump(), !host.exists("Оновити силабус"))
        assertTrue(host.dump(), host.click("Оновити дані"))
        host.settle { host.exists("Оновити силабус") }
        assertTrue(host.dump(), host.exists("Оновити силабус"))
        assertEquals(3, viewModel.current.total)
    }
}
