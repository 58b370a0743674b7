// Stand-in for kotlinx.coroutines.flow.FlowKt under its short name (d = first(predicate), f =
// emitAll(channel)), with the caller's continuation; hands on to kotlinx. Written from this project's callers.
package i5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
object u_2 {
    /** first(predicate) */
    @JvmStatic
    fun d(flow: Flow<*>, predicate: Any?, completion: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(completion)

    /** emitAll(channel); consume cancels the channel when the collector fails */
    @JvmStatic
    fun f(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, completion: Continuation<Any?>): Any? =
        suspend {
            val target = collector as FlowCollector<Any?>
            if (consume) target.emitAll(channel) else target.emitAll(channel.receiveAsFlow())
        }.startCoroutineUninterceptedOrReturn(completion)
}
