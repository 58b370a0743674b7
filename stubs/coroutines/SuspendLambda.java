// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda
// (real member names create, invokeSuspend); written from this project's callers.
package coroutines;

public abstract class SuspendLambda extends n4.j_2 implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final l4.c_2 m(Object value, l4.c_2 completion) {
        return create(value, l4.c_2.of(continuation.Continuation.class, completion));
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
