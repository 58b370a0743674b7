/*
 * Drives MainActivity through the signed-in profile screens under Robolectric and checks both the
 * screen text and the records held by the in-process ApiServer. Each test starts from signedIn(),
 * clicks and types through the host, then calls settle with a condition so that loading and
 * network calls finish before asserting. A test may change a record on the server directly, such
 * as adding a task or marking one done. The app then sees that change only through a later load,
 * which the refresh and report tests rely on. The pick helper answers the image picker by serving
 * in-memory bytes under a content Uri and returning that Uri as the activity result.
 */
package ua.com.kpulse.tasks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.io.ByteArrayInputStream

/**
 * The profile, its photo and settings (the enterprise), the personal progress report and refreshing the data through
 * MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : JobTest() {
    @Test
    fun theProfileSavesANewJobTitle() {
        val (host, viewModel) = signedIn()
        assertTrue(host.dump(), host.click("Відкрити профіль"))
        host.settle() // until the profile has loaded and its fields are enabled
        host.replaceText("profile-job-title", "Завідувачка кафедри")
        assertTrue(host.dump(), host.click("Зберегти профіль"))
        // Waits for the confirmation text rather than for a stable screen. It then reads the job
        // title back from the server's user record, so the assertion covers the stored value and
        // not just the form.
        host.settle { host.exists("Профіль збережено") }
        assertEquals("Завідувачка кафедри", server.user(viewModel.current.session!!.user.id).jobTitle)
        assertTrue(host.dump(), host.exists("Профіль збережено"))
    }

    @Test
    fun leavingTheProfileWithUnsavedChangesAsksFirst() {
        val (host, viewModel) = signedIn()
        assertTrue(host.dump(), host.click("Відкрити профіль"))
        host.settle()
        host.replaceText("profile-job-title", "Декан")
        assertTrue(host.dump(), host.click("Назад"))
        host.settle { host.exists("Продовжити без збереження профілю?") }
        assertTrue(host.dump(), host.click("Продовжити редагування"))
        host.settle { !host.exists("Продовжити без збереження профілю?") }
        // Choosing to keep editing must leave the settings screen open with the unsaved text still
        // shown.
        assertTrue(host.dump(), viewModel.current.settings && host.exists("Декан"))
        assertTrue(host.click("Назад"))
        host.settle { host.exists("Продовжити без збереження профілю?") }
        assertTrue(host.dump(), host.click("Вийти без збереження"))
        // Leaving without saving closes settings and returns to the task list.
        host.settle { !viewModel.current.settings }
        assertTrue(host.dump(), host.exists("Мої завдання"))
        // The server still holds the job title from before the edit, because the typed value was
        // never saved.
        assertEquals("Керівниця проєктів", server.user(viewModel.current.session!!.user.id).jobTitle)
    }

    @Test
    fun theProgressReportCountsTheOwnTasks() {
        val (host, viewModel) = signedIn()
        val me = viewModel.current.session!!.user.id
        // The task is added and marked done directly on the server, so the app sees it only when
        // the profile report loads next.
        server.task(server.addTask(ApiServer.DEMO_ENTERPRISE, me, me, "Здати звіт кафедри")).status = "done"
        assertTrue(host.dump(), host.click("Відкрити профіль"))
        host.settle { host.exists("Завершено  1") }
        assertTrue(host.dump(), host.exists("Завершено  1"))
        // the task she created for Андрій counts too ("Створені вами або призначені вам")
        assertTrue(host.dump(), host.exists("До виконання  2"))
        // Worked numbers: 3 tasks found and 1 of them done, so 1 of 3 shows as 33%, and the other
        // 2 count both as to do and as active.
        assertTrue(host.exists("33%"))
        assertTrue(host.exists("Активних зараз: 2"))
        assertTrue(host.exists("Знайдено: 3"))
        // the report's own filter reloads it
        assertTrue(host.click("profile-archive"))
        // The condition needs both the query flag and the end of loading, otherwise the count
        // could be read before the reload has replaced it.
        host.settle { viewModel.current.profileQuery.includeArchive && !viewModel.current.profileLoading }
        assertTrue(host.dump(), viewModel.current.profileQuery.includeArchive)
        // The count staying at 3 shows that including the archive adds no tasks in this data.
        assertTrue(host.dump(), host.exists("Знайдено: 3"))
    }

    @Test
    fun refreshingShowsATaskAddedOnTheServer() {
        val (host, viewModel) = signedIn()
        val me = viewModel.current.session!!.user.id
        server.addTask(ApiServer.DEMO_ENTERPRISE, me, me, "Оновити силабус")
        // The new server task must be absent before the refresh, which proves that its later
        // appearance comes from the reload.
        assertTrue(host.dump(), !host.exists("Оновити силабус"))
        assertTrue(host.dump(), host.click("Оновити дані"))
        // The added task raises the total to 3, which confirms that the count was refetched along
        // with the new row.
        host.settle { host.exists("Оновити силабус") && viewModel.current.total == 3 }
        assertTrue(host.dump(), host.exists("Оновити силабус"))
        assertEquals(3, viewModel.current.total)
    }

    /** Answers the picker the app just started with a file holding bytes. */
    private fun pick(name: String, bytes: ByteArray) {
        // Each file name gets its own content Uri, and the resolver shadow serves the given bytes
        // for it, so the app reads them as if a document provider supplied them.
        val uri = Uri.parse("content://kpulse.test.picked/files/$name")
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        // Takes the most recent activity started for result, which must be the picker just opened,
        // and answers it with RESULT_OK and the Uri as data.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun aPickedPhotoIsSavedAndShown() {
        val (host, viewModel) = signedIn()
        val me = viewModel.current.session!!.user.id
        assertTrue(host.dump(), host.click("Відкрити профіль"))
        host.settle()
        // A save first: the photo picked after it still goes into the form.
        host.replaceText("profile-name", "Ганна Литвин")
        assertTrue(host.dump(), host.click("Зберегти профіль"))
        host.settle { host.exists("Профіль збережено") }
        assertTrue(host.dump(), host.click("Обрати фото"))
        // The file is one byte over 8 × 1024 × 1024, that is 8 388 609 bytes, so it must be
        // rejected with the size message and not become the photo.
        pick("big.png", ByteArray(8 * 1024 * 1024 + 1))
        host.settle { host.exists("Оберіть фото до 8 МБ") }
        assertTrue(host.dump(), host.exists("Оберіть фото до 8 МБ"))

        assertTrue(host.dump(), host.click("Обрати фото"))
        pick("me.png", png(200, 120))
        // The remove-photo button appearing shows that the picked image is now held by the form.
        host.settle { host.exists("Прибрати фото") }
        assertTrue(host.dump(), host.click("Зберегти профіль"))
        host.settle { host.exists("Профіль збережено") }
        // The server stores the saved photo as a base64 PNG data URI.
        assertTrue(server.user(me).avatar.startsWith("data:image/png;base64,"))
        assertTrue(host.dump(), host.click("Назад"))
        host.settle { !host.exists("Зберегти профіль") }
        assertTrue(host.dump(), !host.exists("ОК")) // the top bar shows the photo instead of the initials
    }

    @Test
    fun changingTheEnterpriseShowsItsTasks() {
        val (host, _) = signedIn()
        assertTrue(host.dump(), host.click("Відкрити профіль"))
        host.settle()
        assertTrue(host.dump(), host.click("Налаштування"))
        host.settle()
        assertTrue(host.dump(), host.exists("Демо університет"))
        assertTrue(host.dump(), host.click("Змінити підприємство"))
        host.settle()
        assertTrue(host.dump(), host.click("Демо коледж"))
        // After the enterprise changes, a task of the newly chosen enterprise must show and the
        // task seen before must be gone.
        host.settle { host.exists("Скласти графік практики") }
        assertTrue(host.dump(), host.exists("Скласти графік практики"))
        assertTrue(host.dump(), !host.exists("Перевірити розклад на семестр"))
    }
}
