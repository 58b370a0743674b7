// Part of the Compose runtime stand-in, written for this project's callers: how compositions start
// and stop coroutines (LaunchedEffect bodies, remembered coroutine scopes), through kotlinx.coroutines.
// The effect scope runs on the main looper and carries the frame clock. `instance` may be replaced
// (for example by one that launches through the coroutine stand-in f5.x_2.q).
package r0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class CoroutineBridge {
    /** A new scope for one composition: main looper, a supervisor job and the frame clock. */
    open fun newScope(): Any = CoroutineScope(SupervisorJob() + Dispatchers.Main + FrameClock.INSTANCE)

    /** Starts a suspend block (a Function2 of (scope, continuation)) in scope; returns its job. */
    @Suppress("UNCHECKED_CAST")
    open fun launch(scope: Any, block: Any): Any = (scope as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)

    /** The scope rememberCoroutineScope gives: a child of the composition's scope, cancelled when forgotten. */
    open fun rememberedScope(parent: Any): Any = CompositionScope((parent as CoroutineScope).coroutineContext)

    open fun cancel(scopeOrJob: Any?) {
        when (scopeOrJob) {
            is Job -> scopeOrJob.cancel()
            is CoroutineScope -> scopeOrJob.cancel()
        }
    }

    companion object {
        @JvmStatic
        var instance: CoroutineBridge = CoroutineBridge()
    }
}
