// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.ValueFlow (collect with the
// caller's continuation); a value of this type is a real Flow. Written from this project's callers.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueFlow : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, completion: Continuation<Any?>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(completion)
}
