// Stand-in for kotlinx.coroutines.flow.FlowKt under its short name (d = first(predicate), f =
// emitAll(channel)), with the caller's continuation; hands on to kotlinx. Written from this project's callers.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class u_2 {
    /** first(predicate) */
    @SuppressWarnings("unchecked")
    public static Object d(Flow flow, Object predicate, Continuation completion) {
        return FlowKt.first(flow, (Function2) predicate, completion);
    }

    /** emitAll(channel); consume cancels the channel when the collector fails */
    @SuppressWarnings("unchecked")
    public static Object f(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation completion) {
        return consume ? FlowKt.emitAll(collector, channel, completion) : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), completion);
    }
}
