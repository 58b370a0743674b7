// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.ContinuationFrame (real member name invokeSuspend); written from this project's callers.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends n4.c_2 {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
