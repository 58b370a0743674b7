package app.tasks

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ImportFileCoroutine(
    private val onLoaded: (JSONObject) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val appContext: Context,
    private val fileUri: Uri,
    private val rowLimit: Int
) {
    suspend fun run() {
        loadingState.value = true
        // Clears the previous error before each attempt.
        errorState.value = ""

        try {
            // Parsing runs on the IO dispatcher, and onLoaded is called back on the caller's
            // context.
            val rows = withContext(Dispatchers.IO) {
                parseImportFile(appContext, fileUri, rowLimit)
            }
            onLoaded(rows)
        } catch (throwable: Exception) {
            errorState.value = throwable.message ?: "Не вдалося прочитати файл"
        } finally {
            // Loading is cleared whether the parse or onLoaded succeeds or throws.
            loadingState.value = false
        }
    }
}
