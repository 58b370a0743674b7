// Part of the Compose runtime stand-in, written for this project's callers: the coroutine scope
// rememberCoroutineScope returns (r0.b_2.k); its job is a child of the composition's and is
// cancelled when the composition forgets it. It has every scope type of the project, so the
// composables' casts of it hold.
package r0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class CompositionScope(parent: CoroutineContext) : app.coroutines.Scope, RememberObserver {
    /**
     * Compose makes a plain child Job here; this supervisor job lets siblings keep running after
     * one child fails.
     */
    private val job = SupervisorJob(parent[Job])
    override val coroutineContext: CoroutineContext = parent + job

    override fun onRemembered() {}

    override fun onForgotten() {
        job.cancel()
    }

    override fun onAbandoned() {
        job.cancel()
    }
}
