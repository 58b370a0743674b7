/*
 * Runs MainActivity under Robolectric against ApiServer to exercise several features: the projects
 * tab, a project's task list and library, shared tasks with co-assignees, and publishing a private
 * record. Tests get a host and view model from signedIn(). They change server records directly
 * where a state is hard to reach through the UI, then wait with settle on both view model state
 * and screen text. Assertions check the view model's lists and notice, the dumped screen and the
 * server's stored records, so each change must show up in all three.
 */
package ua.com.kpulse.tasks

import app.tasks.Project
import app.tasks.Task
import app.tasks.TaskViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Projects, confirming readiness on a shared task and publishing a private record. */
@RunWith(RobolectricTestRunner::class)
class ProjectJobsTest : JobTest() {

    /**
     * Finds a loaded task by its exact title. Every list item is cast to Task, so a non-Task item
     * throws ClassCastException and a missing title throws NoSuchElementException.
     */
    private fun TaskViewModel.task(title: String) = current.tasks.map { it as Task }.first { it.title == title }

    @Test
    fun theProjectsTabListsProjectsAndCreatesOne() {
        val (host, viewModel) = signedIn()
        assertTrue(host.click("Проєкти"))
        host.settle { host.exists("Новий навчальний план") }
        assertTrue(host.dump(), host.exists("Новий навчальний план"))
        // Taking the count before creating lets the check hold however many projects are seeded.
        val before = viewModel.current.projects.size
        assertTrue(host.dump(), host.click("Створити проєкт"))
        host.settle { host.exists("Новий проєкт") }
        host.replaceText("Назва проєкту", "Практикум з алгоритмів")
        // The same label both opens the form and submits it. Here the submit button is reached
        // through onText instead of the key lookup that opened the form.
        assertTrue(host.dump(), host.click(host.onText("Створити проєкт")))
        host.settle { viewModel.current.projects.size == before + 1 && host.exists("Практикум з алгоритмів") }
        assertEquals(host.dump(), before + 1, viewModel.current.projects.size)
        assertTrue(host.dump(), host.exists("Практикум з алгоритмів"))

        // Opened again while "Проєкт створено" still shows: the form stays, and its own save closes it.
        assertTrue(host.dump(), host.click("Створити проєкт"))
        // The condition also waits for loading to end, so the second form is not filled while the
        // first creation is still being processed.
        host.settle { host.exists("Новий проєкт") && !viewModel.current.loading }
        host.replaceText("Назва проєкту", "Практикум з баз даних")
        assertTrue(host.dump(), host.click(host.onText("Створити проєкт")))
        // The second save must bring the count to before + 2 and leave no form open.
        host.settle { viewModel.current.projects.size == before + 2 && !host.exists("Новий проєкт") }
        assertTrue(host.dump(), !host.exists("Новий проєкт") && host.exists("Практикум з баз даних"))
    }

    @Test
    fun aProjectOpensWithItsTasksAndLibrary() {
        val (host, viewModel) = signedIn()
        host.click("Проєкти")
        host.settle { host.exists("Новий навчальний план") }
        assertTrue(host.dump(), host.click("Новий навчальний план"))
        // One task in total and an empty library is the seeded state of this project.
        host.settle { host.exists("1 усього") && host.exists("Додати матеріал") }
        assertTrue(host.dump(), host.exists("Підготувати програму курсу") && host.exists("Матеріалів поки немає"))

        host.click("Додати матеріал")
        host.settle { host.exists("Новий матеріал") }
        host.replaceText("Назва матеріалу", "Програма курсу")
        host.replaceText("Посилання", "https://example.org/plan")
        assertTrue(host.dump(), host.click(host.onText("Додати матеріал")))
        host.settle { viewModel.current.resources.isNotEmpty() && !host.exists("Новий матеріал") }
        // The notice is read from the view model, because the screen may already have moved on.
        assertEquals("Матеріал додано", viewModel.current.notice)
        assertTrue(host.dump(), host.click("Відкрити посилання"))
        // Opening a material starts an activity whose data string is the URL exactly as it was
        // typed.
        assertEquals("https://example.org/plan", shadowOf(activity).nextStartedActivity.dataString)
        // Opened again under that notice, the form stays open until its own material is added.
        host.click("Додати матеріал")
        host.settle { host.exists("Новий матеріал") }
        host.replaceText("Назва матеріалу", "Розклад")
        host.replaceText("Посилання", "https://example.org/rozklad")
        assertTrue(host.dump(), host.click(host.onText("Додати матеріал")))
        // Two materials must now be listed, and the form must have closed through its own add.
        host.settle { viewModel.current.resources.size == 2 && !host.exists("Новий матеріал") }
        assertTrue(host.dump(), !host.exists("Новий матеріал") && host.exists("Розклад"))

        host.click("Підготувати програму курсу")
        // Opening a task from the project and then closing it must return to the same project with
        // both materials and the task count intact.
        host.settle { viewModel.current.detail != null && host.exists("Обговорення") }
        assertTrue(host.dump(), host.click("Закрити"))
        host.settle { host.exists("Бібліотека") }
        assertTrue(host.dump(), host.exists("Програма курсу") && host.exists("Розклад") && host.exists("1 усього"))
    }

    @Test
    fun aProjectsNextTasksAreAppendedUntilAllAreShown() {
        val (host, viewModel) = signedIn()
        // Takes the seeded project from the already loaded list to get its id for the server-side
        // tasks.
        val project = viewModel.current.projects.map { it as Project }.first { it.title == "Новий навчальний план" }
        val creator = viewModel.current.session!!.user.id
        // Fifty server tasks moved into the project, plus its one seeded task, give 51 in all, one
        // more than a page of 50.
        repeat(50) { server.task(server.addTask(ApiServer.DEMO_ENTERPRISE, creator, creator, "Крок $it")).projectId = project.projectId }
        host.click("Проєкти")
        host.settle { host.exists("Новий навчальний план") }
        host.click("Новий навчальний план")
        host.settle { host.exists("51 усього") }
        // Only the first page of 50 is loaded when the project opens.
        assertEquals(50, viewModel.current.projectTasks.size)
        assertTrue(host.dump(), host.click("Наступні 50 завдань"))
        host.settle { viewModel.current.projectTasks.size == 51 }
        // The distinct ids show that the next page was appended without repeating any task from
        // the first page: 50 + 1 = 51.
        assertEquals(51, viewModel.current.projectTasks.map { (it as Task).taskId }.distinct().size)
        // Once all 51 tasks are shown, the next-page button must be gone.
        assertFalse(host.dump(), host.exists("Наступні 50 завдань"))
    }

    @Test
    fun anArchivedProjectsLibraryTakesNoMaterial() {
        val (host, viewModel) = signedIn()
        host.click("Проєкти")
        host.settle { host.exists("Новий навчальний план") }
        // The project is archived on the server after the list has loaded, so the flag reaches the
        // app only when the project is opened.
        server.project(viewModel.current.projects.map { it as Project }.first { it.title == "Новий навчальний план" }.projectId).archived = true
        host.click("Новий навчальний план")
        host.settle { host.exists("1 усього") && host.exists("Матеріалів поки немає") }
        // An archived project's library is read-only and offers no add button, even though it is
        // still empty.
        assertTrue(host.dump(), viewModel.current.libraryReadOnly)
        assertFalse(host.dump(), host.exists("Додати матеріал"))
    }

    @Test
    fun aPerformerConfirmsReadinessOnASharedTask() {
        val (host, viewModel) = signedIn()
        // The task is captured before editing so that its id and creator are known for the server
        // checks.
        val task = viewModel.task("Підготувати програму курсу")
        host.click("Підготувати програму курсу")
        host.settle { host.exists("Редагувати") }
        host.click("Редагувати")
        host.settle { host.exists("Додати людей") }
        assertTrue(host.dump(), host.click("Додати людей"))
        host.settle { host.exists("Готово") }
        // Adds a person, confirms the choice and saves. Each click must hit an enabled node,
        // otherwise the assert fails and prints the screen dump.
        for (step in listOf("Олена Коваль", "Готово", "Зберегти завдання")) assertTrue(host.dump(), host.click(step))
        host.settle { host.exists("Моя частина виконана") }
        // The added person is the task's creator, now stored as its only co-assignee.
        assertEquals(listOf(task.creator), server.task(task.taskId).coAssignees)
        assertTrue(host.dump(), host.click("Моя частина виконана"))
        host.settle { viewModel.current.notice == "Готовність збережено" }
        assertEquals("Готовність збережено", viewModel.current.notice)
        // completedBy holds just the creator, who is also the signed-in user confirming here.
        assertEquals(listOf(task.creator), server.task(task.taskId).completedBy)
        host.settle { host.exists("Особисті підтвердження · 1 з 2") }
        // After this single confirmation the counter reads 1 of 2.
        assertTrue(host.dump(), host.exists("Особисті підтвердження · 1 з 2"))
    }

    @Test
    fun aPrivateRecordIsPublished() {
        val (host, viewModel) = signedIn()
        host.click("+")
        host.settle { host.exists("Приватний запис") }
        host.click("Приватний запис")
        host.settle { host.exists("Зберегти завдання") }
        host.replaceText("Що потрібно зробити? *", "Скласти звіт")
        host.click("Зберегти завдання")
        // The total rising to 3 confirms that the private record joined the list and that its form
        // closed.
        host.settle { viewModel.current.total == 3 && !host.exists("Зберегти завдання") }
        val id = viewModel.task("Скласти звіт").taskId
        host.click("Скласти звіт")
        host.settle { host.exists("Зробити спільним / призначити") }
        assertTrue(host.dump(), host.click("Зробити спільним / призначити"))
        // Picks the audience, the department, the performer role and then the person, in that
        // order; each click is asserted to land.
        for (choice in listOf("Аудиторія", "Кафедра інформатики", "Виконавець", "Андрій Мельник")) assertTrue(host.dump(), host.click(choice))
        // Clicks the one node on screen that has a checked state; single() throws if there is none
        // or more than one.
        host.click(host.findAll { it.checked != null }.single())
        assertTrue(host.dump(), host.click("Опублікувати збережену версію"))
        host.settle { viewModel.current.notice == "Завдання стало спільним" && !host.exists("Опублікувати збережену версію") }
        assertEquals("Завдання стало спільним", viewModel.current.notice)
        assertFalse(host.dump(), host.exists("Опублікувати збережену версію"))
        // On the server the task is no longer personal and its assignee is the chosen person.
        assertFalse(server.task(id).personal)
        assertEquals("Андрій Мельник", server.user(server.task(id).assigneeId).name)
    }
}
