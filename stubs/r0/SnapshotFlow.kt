// Stand-in for the Flow that snapshotFlow returns, written from this project's callers: the real
// snapshotFlow of the runtime (made in r0.b_2.v), also collectable as h(collector, continuation)
// as the code calls it.
package r0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnapshotFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    fun h(collector: Any?, cont: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { flow.collect(collector as FlowCollector<Any?>) }
        return call.startCoroutineUninterceptedOrReturn(cont)
    }
}
