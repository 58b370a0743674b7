// Stand-in for Compose's BringIntoViewRequestPriorityQueue as the requests of
// app.scrolling.ScrollIntoViewNode: the continuations waiting for a scroll, resumed or cancelled
// all at once. Written from this project's callers.
package app.scrolling

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequests {
    /**
     * Nothing adds to this list, so both calls always find it empty.
     */
    private val waiting = mutableListOf<CancellableContinuation<Unit>>()

    fun resumeAll() {
        val all = waiting.toList()
        waiting.clear()
        all.forEach { it.resumeWith(Result.success(Unit)) }
    }

    fun cancelAll(cause: Throwable?) {
        val all = waiting.toList()
        waiting.clear()
        all.forEach { it.cancel(cause as? CancellationException ?: CancellationException().also { e -> e.initCause(cause) }) }
    }
}
