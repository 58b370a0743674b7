// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name
// app.operators.TransformLatestFlow: a channel flow that runs the transform for each value of the
// upstream flow, cancelling the run for the previous value. It hands on to kotlinx's transformLatest.
// Written from this project's callers.
package app.operators;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class TransformLatestFlow extends j5.f_2 {
    private final Object transform;
    private final Flow flow;

    public TransformLatestFlow(Object transform, Object flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.transform = transform;
        this.flow = (Flow) flow;
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new TransformLatestFlow(transform, flow, context, capacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object collectTo(ProducerScope<? super Object> scope, Continuation<? super kotlin.Unit> completion) {
        // Values pass through the inner transformLatest flow's own buffer before reaching this
        // channel, whereas kotlinx sends the transform's output straight to the channel.
        return FlowKt.transformLatest(flow, (Function3) transform).collect((value, next) -> scope.send(value, next), completion);
    }
}
