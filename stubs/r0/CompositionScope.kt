// Part of the Compose runtime stand-in, written for this project's callers: the coroutine scope
// rememberCoroutineScope returns (r0.b_2.k); its job is a child of the composition's and is
// cancelled when the composition forgets it.
package r0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class CompositionScope(parent: CoroutineContext) : CoroutineScope, RememberObserver {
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
