/*
 * Starts the profile reload in scope and returns at once, so the click never waits on it; the
 * coroutine brackets the request with the loading flag and stores refreshProfile's result in
 * loaded.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile card's button while the profile could not be loaded: loads the signed-in user's
 * profile again. loading is set while the request runs (the card shows "Завантажуємо профіль…"),
 * and loaded tells whether the card's fields may be edited; a failure leaves its message in the
 * state's error.
 */
class SaveProfileAction(
    private val scope: CoroutineScope,
    private val viewModel: TaskViewModel,
    private val loading: MutableState<Any?>,
    private val loaded: MutableState<Any?>,
) : Function0<Any> {
    override fun invoke(): Any {
        scope.launch {
            loading.value = true
            try {
                loaded.value = viewModel.refreshProfile()
            } finally {
                // Runs even when refreshProfile throws or the coroutine is cancelled, so loading
                // is always cleared; in that case loaded keeps its previous value.
                loading.value = false
            }
        }
        return h4.m_2.a
    }
}
