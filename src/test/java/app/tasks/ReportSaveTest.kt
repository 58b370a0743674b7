/*
 * Checks that saving an exported tasks spreadsheet into a picked document writes the exact export
 * bytes only while the view model's request sequence is unchanged. The PickedDocuments provider is
 * registered under the test authority. It collects what the app writes to each picked URI, through
 * streams registered on the shadow content resolver, and records deleteDocument calls. The test
 * signs in through the session client, builds a TaskViewModel, exports a report, and runs
 * ImageLoadContinuation on the view model's scope. save polls the main looper until the saving
 * flag drops. Incrementing requestSeq between two saves turns the second into a cancellation that
 * writes nothing and deletes its document.
 */
package app.tasks

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.session.SessionClient
import app.ui.TaggedHolder
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.util.zip.ZipInputStream

/**
 * Saving the Excel report as the picker's result hands it on: ImageLoadContinuation's save
 * variant writes the view model's export into the picked document only while it is still current.
 */
@RunWith(RobolectricTestRunner::class)
class ReportSaveTest {
    /** The documents a picker hands out: each is written through a stream; deleteDocument removes one. */
    class PickedDocuments : ContentProvider() {
        /**
         * Holds one in-memory sink per created URI. A deleted document's entry is removed, so
         * looking it up afterwards yields null.
         */
        val contents = mutableMapOf<Uri, ByteArrayOutputStream>()
        val deleted = mutableListOf<Uri>()

        /**
         * Registers the stream with the shadow resolver, so an output stream the app opens on uri
         * lands in contents. A document must be created before the save runs, or nothing receives
         * the bytes.
         */
        fun create(uri: Uri) {
            val stream = ByteArrayOutputStream()
            contents[uri] = stream
            shadowOf(context!!.contentResolver).registerOutputStream(uri, stream)
        }

        /**
         * Only deleteDocument is acted on, and every call returns null. The deleted URI is both
         * logged and dropped from contents, which is how the test sees the stale save remove its
         * document.
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
            if (method == "android:deleteDocument") {
                // The URI comes in the extras under the key uri. The non-null assertions fail the
                // test if a delete call arrives without it.
                @Suppress("DEPRECATION") val uri = extras!!.getParcelable<Uri>("uri")!!
                deleted += uri
                contents.remove(uri)
            }
            return null
        }

        /**
         * The remaining provider operations do nothing, so only the registered streams and call
         * are exercised.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private lateinit var server: ApiServer
    private lateinit var documents: PickedDocuments
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = ApiServer.startDemo()
        // The provider is registered under the same authority as the picked URIs below, so delete
        // calls for those documents reach this instance.
        documents = Robolectric.setupContentProvider(PickedDocuments::class.java, "kpulse.test.documents")
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls for up to ten seconds in 5 ms steps, idling the main looper each round so that posted
     * work and main-dispatcher coroutines run. The final assert fails with what if the condition
     * never held.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(what, condition())
    }

    private fun signedIn(): TaskViewModel {
        runBlocking {
            (TaggedHolder(TaggedHolder(app)).value as SessionClient).request(
                "/api/auth/login", "POST", body = JSONObject().put("email", ApiServer.DEMO_EMAIL).put("password", ApiServer.DEMO_PASSWORD))
        }
        val vm = TaskViewModel(app)
        // Waiting for caps.export makes sure the session and its capabilities have loaded before
        // an export is requested.
        await("report allowed") { vm.current.caps.export }
        return vm
    }

    /** What the picker's result does with a document (ReportPage kind 3): launch the save and wait for it. */
    private fun save(vm: TaskViewModel, file: ReportFile, uri: Uri): Pair<Boolean, String?> {
        // The continuation fills in saved and error. They start as false and null, so a save that
        // never reports keeps these defaults.
        val saved = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val saving = r0.b_2.q(true)
        f5.x_2.q(vm.viewModelScope, null, ImageLoadContinuation(file, vm, app, uri, saved, error, saving, null), 3)
        // The save has finished once saving turns false. The pair then reads (true, null) on
        // success or (false, message) on cancellation.
        await("save finished") { saving.value == false }
        return saved.value to error.value
    }

    @Test
    fun theReportReachesThePickedDocumentOnlyWhileItsContextIsCurrent() {
        val vm = signedIn()
        val today = LocalDate.now()
        // The range runs from 30 days before today to today, passed as ISO-8601 strings from
        // LocalDate.toString, with the two filter arguments set to all and empty.
        val file = runBlocking { vm.exportTasksXlsx(today.minusDays(30).toString(), today.toString(), "all", "") }

        val picked = Uri.parse("content://kpulse.test.documents/document/KPULSE-Tasks.xlsx")
        documents.create(picked)
        assertEquals(true to null, save(vm, file, picked))
        val written = documents.contents[picked]!!.toByteArray()
        assertArrayEquals(file.bytes, written)
        // An xlsx file is a zip archive. A first entry named for the content-types part shows that
        // the bytes form a spreadsheet package, not arbitrary data.
        assertEquals("[Content_Types].xml", ZipInputStream(written.inputStream()).nextEntry!!.name)

        // A new session makes the export stale: nothing is written and the new document is removed.
        vm.requestSeq.increment()
        // A second, empty document, so the stale save's effect can be checked apart from the
        // document already written.
        val stale = Uri.parse("content://kpulse.test.documents/document/KPULSE-Tasks-2.xlsx")
        documents.create(stale)
        val unwritten = documents.contents[stale]!!
        // The message says the context changed and the save was cancelled.
        assertEquals(false to "Контекст змінився. Збереження скасовано.", save(vm, file, stale))
        assertEquals(0, unwritten.size())
        // Only the stale document is deleted. The first one stays, so the list holds exactly one
        // URI.
        assertEquals(listOf(stale), documents.deleted)
    }
}
