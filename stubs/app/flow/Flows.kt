// Stand-in for kotlinx.coroutines.flow.FlowKt and SharedFlowKt under the name app.flow.Flows
// (NO_VALUE, distinct = distinctUntilChanged, collectEach = collectLatest, awaitFirst =
// first(predicate)), with the caller's continuation; hands on to kotlinx. Written from this project's callers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

object Flows {
    @JvmField
    val NO_VALUE: Any = kotlinx.coroutines.flow.NO_VALUE

    @JvmStatic
    fun distinct(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun collectEach(flow: Flow<*>, action: Any?, completion: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun awaitFirst(flow: Flow<*>, predicate: Any?, completion: Continuation<Any?>): Any? = i5.u_2.d(flow, predicate, completion)
}
