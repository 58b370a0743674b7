// Stand-in for kotlinx.coroutines.flow.FlowKt and SharedFlowKt under the name app.flow.Flows
// (NO_VALUE, distinct = distinctUntilChanged, collectEach = collectLatest, awaitFirst =
// first(predicate)); hands on to kotlinx. Written from this project's callers.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Flows extends i5.u_2 {
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    @SuppressWarnings("unchecked")
    public static Object collectEach(Flow flow, Object action, Continuation completion) {
        return FlowKt.collectLatest(flow, (Function2) action, completion);
    }

    public static Object awaitFirst(Flow flow, Object predicate, Continuation completion) {
        return d(flow, predicate, completion);
    }
}
