/*
 * Tests file transfers through the system pickers on MainActivity: attaching a picked file to a
 * comment or a project material, downloading it back into a created document, and opening images
 * in the viewer. Input files come from byte streams registered for content URIs on the shadow
 * content resolver. The picker intent the app starts is captured from the shadow activity and
 * answered with RESULT_OK and the chosen URI. Downloads register an output stream for the document
 * URI before the create-document picker is answered, then compare the bytes written with those
 * uploaded.
 */
package ua.com.kpulse.tasks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Files through the pickers: a comment's or a project material's attachment and its download. */
@RunWith(RobolectricTestRunner::class)
class FileJobsTest : JobTest() {

    /** Answers the picker the app just started with uri, and returns the picker's action. */
    private fun pick(uri: Uri): String {
        // Takes the latest startActivityForResult request. The preceding click must have started a
        // picker, or the test fails here.
        val request = shadowOf(activity).nextStartedActivityForResult
        // Delivers the result as if the user had chosen uri, which the app then opens through the
        // content resolver.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The action shows which picker was opened: GET_CONTENT when attaching, CREATE_DOCUMENT
        // when saving.
        return request.intent.action!!
    }

    /** A document the create-document picker hands out; what the app writes into it. */
    private fun document(name: String): Pair<Uri, ByteArrayOutputStream> {
        val uri = Uri.parse("content://kpulse.test.documents/document/$name")
        val written = ByteArrayOutputStream()
        // Registered before the picker is answered, so the app's write lands in written.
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
        // The stream must be in place before the pick, since the app reads the file once the
        // result arrives.
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(bytes))
        // The button label carries the 1 MB limit on comment attachments.
        assertTrue(host.dump(), host.click("Прикріпити файл · до 1 МБ"))
        assertEquals(Intent.ACTION_GET_CONTENT, pick(picked))
        host.settle { host.exists("rozklad.txt") }
        host.replaceText("Додати коментар", "Розклад у файлі")
        assertTrue(host.dump(), host.click("Надіслати"))
        // Settles until the comment count reaches one and the comment offers its download.
        host.settle { host.exists("1 коментарів") && host.exists("Завантажити файл") }
        assertEquals("rozklad.txt", (viewModel.current.comments.single() as app.tasks.Resource).fileName)

        assertTrue(host.dump(), host.click("Завантажити файл"))
        val (saved, written) = document("rozklad.txt")
        // Answers the create-document picker with the registered URI, into which the app then
        // writes the downloaded bytes.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(saved))
        // Waits both for bytes and for the loading label to go, so the write has finished before
        // the comparison.
        host.settle { written.size() > 0 && !host.exists("Завантажуємо…") }
        assertArrayEquals(host.dump(), bytes, written.toByteArray())
    }

    @Test
    fun aProjectMaterialWithAFileDownloadsBack() {
        val (host, viewModel) = signedIn()
        host.click("Проєкти")
        host.settle { host.exists("Новий навчальний план") }
        host.click("Новий навчальний план")
        host.settle { host.exists("Додати матеріал") }
        host.click("Додати матеріал")
        host.settle { host.exists("Новий матеріал") }
        // A 4 x 3 black PNG gives the viewer check at the end known dimensions.
        val bytes = png(4, 3)
        val picked = Uri.parse("content://kpulse.test.picked/files/plan.png")
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(bytes))
        host.replaceText("Назва матеріалу", "План")
        // Project materials allow up to 10 MB, unlike comment attachments.
        assertTrue(host.dump(), host.click("Прикріпити файл · до 10 МБ"))
        pick(picked)
        host.settle { host.exists("plan.png") }
        assertTrue(host.dump(), host.click(host.onText("Додати матеріал")))
        host.settle { viewModel.current.resources.isNotEmpty() && host.exists("Завантажити файл") }

        assertTrue(host.dump(), host.click("Завантажити файл"))
        val (saved, written) = document("plan.png")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(saved))
        host.settle { written.size() > 0 && !host.exists("Завантажуємо…") }
        assertArrayEquals(host.dump(), bytes, written.toByteArray())

        // The library's image opens in the viewer, though no task is open.
        assertTrue(host.dump(), host.click("Переглянути зображення"))
        // Also stops if the viewer shows the context-changed error, so the assertion below fails
        // with the dump instead of waiting out the timeout.
        host.settle { shown(host).isNotEmpty() || host.exists("Контекст змінився") }
        assertEquals(host.dump(), listOf(4 to 3), shown(host).map { it.width to it.height })
    }

    /** The bitmaps the viewer shows. */
    private fun shown(host: host.ComposeHost) = host.findAll { it.extras["image"] is k1.f_2 }.map { (it.extras["image"] as k1.f_2).bitmap }

    /** Sends a comment with the picked file as its attachment, in the open task. */
    private fun comment(host: host.ComposeHost, name: String, bytes: ByteArray) {
        // Each name gets its own URI and a fresh input stream, so a second comment never reuses a
        // stream already read.
        val picked = Uri.parse("content://kpulse.test.picked/files/$name")
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(bytes))
        host.click("Прикріпити файл · до 1 МБ")
        pick(picked)
        host.settle { host.exists(name) }
        host.replaceText("Додати коментар", "Фото")
        host.click("Надіслати")
        // Settles until a view-image button exists. On a second call one is already there, so the
        // caller then waits on the comment count itself.
        host.settle { host.exists("Переглянути зображення") }
    }

    @Test
    fun anAttachedImageOpensInTheViewerDecodedOrWithItsError() {
        val (host, viewModel) = signedIn()
        host.click("Перевірити розклад на семестр")
        host.settle { viewModel.current.detail != null && host.exists("Надіслати") }
        // A 3 x 2 image, so the size read back comes from this file.
        comment(host, "plan.png", png(3, 2))
        assertTrue(host.dump(), host.click("Переглянути зображення"))
        host.settle { shown(host).isNotEmpty() }
        assertEquals(host.dump(), listOf(3 to 2), shown(host).map { it.width to it.height })
        // Leaves the viewer before posting the next comment.
        assertTrue(host.click("Назад"))

        // Bytes no decoder reads (Robolectric's decoder is told to refuse them) give the viewer's error.
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false)
        // Plain text bytes cannot be decoded now that invalid image data is refused.
        comment(host, "broken.png", "не зображення".toByteArray())
        host.settle { host.exists("2 коментарів") }
        host.click(host.findAll { it.contentDescription == "Переглянути зображення" }.first())
        host.settle { host.exists("Не вдалося відкрити зображення") }
        // The error is shown and the tree holds no bitmap, so the failed decode produced no image.
        assertTrue(host.dump(), host.exists("Не вдалося відкрити зображення") && shown(host).isEmpty())
    }
}
