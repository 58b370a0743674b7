// Stand-in for Material3's SnackbarHostState under the name app.messages.MessageHost; it is o0.j7,
// so SnackbarHost (o0.x5_2.n) shows what it holds. show(visuals, continuation) = showSnackbar: one
// message at a time, held as the current snackbar data (o0.g7) until the snackbar is dismissed or
// its action performed (its g7.b is resumed with an o0.q7), or for SHORT_MILLIS (SnackbarDuration.Short)
// at most; then the host holds none again.
// Written from this project's callers.
package app.messages

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class MessageHost : o0.j7() {
    private val oneAtATime = Mutex()

    companion object {
        const val SHORT_MILLIS = 4000L
    }

    fun show(visuals: MessageVisuals, completion: Continuation<Any?>): Any? =
        suspend { showMessage(visuals) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun showMessage(visuals: MessageVisuals): Any? = oneAtATime.withLock {
        val data = o0.g7(visuals.message)
        try {
            // Unlike Material3, where the SnackbarHost composable dismisses a message after its
            // visuals' duration, this host itself ends every message after SHORT_MILLIS and
            // answers Dismissed.
            withTimeoutOrNull(SHORT_MILLIS) { suspendCoroutineUninterceptedOrReturn<Any?> { waiting ->
                val result = f5.g_2(1, waiting.intercepted())
                result.t()
                data.b = result
                setCurrent(data)
                result.s()
            } } ?: o0.q7.Dismissed
        } finally {
            if (current() === data) setCurrent(null)
        }
    }
}
