// Stand-in for androidx.compose.foundation.MutatorMutex under its short name (the readable name is a
// Kotlin typealias of it): mutateWith runs the block while holding the mutex; a caller of at least
// the holder's priority cancels the holder first. Written from this project's callers.
package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext

class q0_2 {
    private class Holder(val priority: n0_2, val job: Job)

    private val current = AtomicReference<Holder?>(null)
    private val mutex = Mutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: n0_2 = n0_2.Default, block: suspend T.() -> R): R =
        coroutineScope {
            val mine = Holder(priority, coroutineContext[Job]!!)
            while (true) {
                val holder = current.get()
                if (holder != null && priority < holder.priority) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (current.compareAndSet(holder, mine)) {
                    // The holder is cancelled with no cause here; the library cancels it with a
                    // MutationInterruptedException.
                    holder?.job?.cancel()
                    break
                }
            }
            mutex.withLock {
                try {
                    receiver.block()
                } finally {
                    current.compareAndSet(mine, null)
                }
            }
        }
}
