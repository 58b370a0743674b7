/*
 * Reads a user-picked file off the main thread and hands it to onLoaded as a JSON attachment. run
 * raises loadingState and clears errorState first, then parses on Dispatchers.IO. It puts any
 * exception message in errorState and lowers loadingState in finally.
 */
package app.tasks

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ImportFileCoroutine(
    private val onLoaded: (JSONObject) -> Any?,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val appContext: Context,
    private val fileUri: Uri,
    private val maxBytes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // UriPickerHandler launches it as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loadingState.value = true
        errorState.value = ""

        try {
            val attachment = withContext(Dispatchers.IO) {
                parseImportFile(appContext, fileUri, maxBytes)
            }
            onLoaded(attachment)
        } catch (throwable: Exception) {
            errorState.value = throwable.message ?: "Не вдалося прочитати файл"
        } finally {
            loadingState.value = false
        }
    }
}

/**
 * Reads a picked file as the API takes an attachment: {name, type, data (base64)}. A file over
 * limit bytes is refused.
 */
fun parseImportFile(context: Context, uri: Uri, limit: Int): JSONObject {
    val resolver = context.contentResolver
    // The display name comes from the content provider. With no row or a null value, it falls back
    // to the URI's last path segment and then to an empty string.
    val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment.orEmpty()
    // Reading at most limit + 1 bytes is enough to tell whether the file is too big without
    // loading all of it. With limit 10, an 11-byte read fails the check below.
    val bytes = resolver.openInputStream(uri)?.use { it.readNBytes(limit + 1) } ?: error("Не вдалося прочитати файл")
    require(bytes.size <= limit) { "Файл більший за допустимий розмір" }
    return JSONObject().put("name", name).put("type", resolver.getType(uri) ?: "application/octet-stream")
        .put("data", Base64.encodeToString(bytes, Base64.NO_WRAP))
}
