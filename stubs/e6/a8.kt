// Stand-in for the scroll block of a scrollable state (library code): run with a scope and the
// caller's continuation, it runs body on scrollScope under mutex at priority (MutatorMutex.mutateWith).
// Written from this project's callers.
package e6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class a8(
    @JvmField val priority: o.n0_2,
    @JvmField val mutex: o.q0_2,
    @JvmField val body: Any?,
    @JvmField val scrollScope: Any?,
    completion: Continuation<Any?>?,
) : u4.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { mutex.mutateWith(scrollScope, priority, body as suspend Any?.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
