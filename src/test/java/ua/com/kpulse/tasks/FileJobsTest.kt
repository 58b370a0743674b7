package ua.com.kpulse.tasks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.tasks.TaskViewModel
import host.ComposeHost
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Files through the pickers: a comment's attachment and its download (J17). */
@RunWith(RobolectricTestRunner::class)
class FileJobsTest {
    private lateinit var server: ApiServer
    private lateinit var activity: MainActivity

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
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.settle { host.exists("Увійти") }
        host.replaceText("Електронна адреса", ApiServer.DEMO_EMAIL)
        host.replaceText("Пароль", ApiServer.DEMO_PASSWORD)
        host.click("auth-submit")
        val viewModel = ViewModelProvider(activity)[TaskViewModel::class.java]
        host.settle { viewModel.current.tasks.isNotEmpty() && host.exists("Мої завдання") }
        return host to viewModel
    }

    /** Answers the picker the app just started with uri, and returns the picker's action. */
    private fun pick(uri: Uri): String {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        return request.intent.action!!
    }

    /** A document the create-document picker hands out; what the app writes into it. */
    private fun document(name: String): Pair<Uri, ByteArrayOutputStream> {
        val uri = Uri.parse("content://kpulse.test.documents/document/$name")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(uri, written)
        return uri to written
    }

    @Test
    fun aPickedFileIsAttachedToACommentAndDownloadsBack() {
        val (host, viewModel) = signedIn()
        host.click("Перевірити розклад на семестр")
        host.settle { viewModel.current.detail != null && host.exists("Надіслати") }
        val bytes = "розклад: пн, ср, пт".toByteArray()
        val picked = Uri.parse("content://kpulse.test.picked/files/rozklad.txt")
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(bytes))
        assertTrue(host.dump(), host.click("Прикріпити файл · до 1 МБ"))
        assertEquals(Intent.ACTION_GET_CONTENT, pick(picked))
        host.settle { host.exists("rozklad.txt") }
        host.replaceText("Додати коментар", "Розклад у файлі")
        assertTrue(host.dump(), host.click("Надіслати"))
        host.settle { host.exists("1 коментарів") && host.exists("Завантажити файл") }
        assertEquals("rozklad.txt", (viewModel.current.comments.single() as app.tasks.Resource).fileName)

        assertTrue(host.dump(), host.click("Завантажити файл"))
        val (saved, written) = document("rozklad.txt")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(saved))
        host.settle { written.size() > 0 && !host.exists("Завантажуємо…") }
        assertArrayEquals(host.dump(), bytes, written.toByteArray())
    }
}
