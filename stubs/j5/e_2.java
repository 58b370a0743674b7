// Stand-in for the collectToFun block of kotlinx.coroutines.flow.internal.ChannelFlow (R8 merged
// it with other lambdas; kind 0) under its short name: run in a producer scope, it collects the
// flow into that scope. It hands on to the flow's own block. Written from this project's callers.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final f_2 d;
    public final int e;

    public e_2(f_2 flow, Continuation<Object> completion, int kind) {
        this.d = flow;
        this.e = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((Function2) d.getCollectToFun$kotlinx_coroutines_core()).invoke(scope, completion);
    }
}
