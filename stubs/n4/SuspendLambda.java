// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name n4.SuspendLambda (real
// member names create, invokeSuspend); written from this project's callers.
package n4;

public abstract class SuspendLambda extends j_2 implements l4.Continuation {
    public SuspendLambda(int arity, l4.Continuation completion) {
        super(arity, completion);
    }

    public abstract l4.Continuation create(Object value, l4.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final l4.c_2 m(Object value, l4.c_2 completion) {
        return create(value, l4.c_2.of(l4.Continuation.class, completion));
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
