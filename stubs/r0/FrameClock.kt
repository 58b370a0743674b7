// Stand-in for the composition's MonotonicFrameClock, written from this project's callers: a frame
// every 16 ms of the main looper, with System.nanoTime() as the frame time. y / awaitFrame =
// withFrameNanos called with an explicit continuation (as the code calls it).
package r0

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class FrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val tick = Runnable { cont.resume(onFrame(System.nanoTime())) }
        // This waits a fixed 16 ms, whereas Compose's Android clock waits for the next
        // Choreographer frame and passes that frame's vsync time.
        handler.postDelayed(tick, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(tick) }
    }

    @Suppress("UNCHECKED_CAST")
    fun y(onFrame: Any?, cont: Continuation<Any?>): Any? {
        val frame = onFrame as (Long) -> Any?
        val call: suspend () -> Any? = { withFrameNanos(frame) }
        return call.startCoroutineUninterceptedOrReturn(cont)
    }

    fun awaitFrame(onFrame: Any?, cont: Continuation<Any?>): Any? = y(onFrame, cont)

    companion object {
        @JvmField
        val INSTANCE = FrameClock()
    }
}
