// Stand-in for the suspend lambda of MutatorMutex.mutate (library code merged into the app's
// packages): invoked with a scope and a continuation, it runs block while holding mutex at the
// given priority (o.q0_2 does the work). Written from this project's callers.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i3_2(
    private val priority: o.n0_2,
    private val mutex: o.q0_2,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { mutex.mutateWith(scope, priority) { f5.x_2.runBlock(block, this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
