package ua.com.kpulse.tasks

import app.tasks.Task
import app.tasks.TaskViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Projects (J14), confirming readiness on a shared task (J11) and publishing a private record (J12). */
@RunWith(RobolectricTestRunner::class)
class ProjectJobsTest : JobTest() {

    private fun TaskViewModel.task(title: String) = current.tasks.map { it as Task }.first { it.title == title }

    @Test
    fun theProjectsTabListsProjectsAndCreatesOne() {
        val (host, viewModel) = signedIn()
        assertTrue(host.click("Проєкти"))
        host.settle { host.exists("Новий навчальний план") }
        assertTrue(host.dump(), host.exists("Новий навчальний план"))
        val before = viewModel.current.projects.size
        assertTrue(host.dump(), host.click("Створити проєкт"))
        host.settle { host.exists("Новий проєкт") }
        host.replaceText("Назва проєкту", "Практикум з алгоритмів")
        assertTrue(host.dump(), host.click(host.onText("Створити проєкт")))
        host.settle { viewModel.current.projects.size == before + 1 && host.exists("Практикум з алгоритмів") }
        assertEquals(host.dump(), before + 1, viewModel.current.projects.size)
        assertTrue(host.dump(), host.exists("Практикум з алгоритмів"))
    }

    @Test
    fun aPerformerConfirmsReadinessOnASharedTask() {
        val (host, viewModel) = signedIn()
        val task = viewModel.task("Перевірити розклад на семестр")
        server.task(task.taskId).coAssignees.add(task.creator)
        host.click("Перевірити розклад на семестр")
        host.settle { viewModel.current.detail != null && host.exists("Виконавці") }
        assertTrue(host.dump(), host.click("Моя частина виконана"))
        host.settle { viewModel.current.notice == "Готовність збережено" }
        assertEquals("Готовність збережено", viewModel.current.notice)
        assertEquals(listOf(task.assigneeId), server.task(task.taskId).completedBy)
        host.settle { host.exists("Особисті підтвердження · 1 з 2") }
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
        host.settle { viewModel.current.total == 3 && !host.exists("Зберегти завдання") }
        val id = viewModel.task("Скласти звіт").taskId
        host.click("Скласти звіт")
        host.settle { host.exists("Зробити спільним / призначити") }
        assertTrue(host.dump(), host.click("Зробити спільним / призначити"))
        for (choice in listOf("Аудиторія", "Кафедра інформатики", "Виконавець", "Андрій Мельник")) assertTrue(host.dump(), host.click(choice))
        host.click(host.findAll { it.checked != null }.single())
        assertTrue(host.dump(), host.click("Опублікувати збережену версію"))
        host.settle { viewModel.current.notice == "Завдання стало спільним" && !host.exists("Опублікувати збережену версію") }
        assertEquals("Завдання стало спільним", viewModel.current.notice)
        assertFalse(host.dump(), host.exists("Опублікувати збережену версію"))
        assertFalse(server.task(id).personal)
        assertEquals("Андрій Мельник", server.user(server.task(id).assigneeId).name)
    }
}
