// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (m = create,
// p = invokeSuspend); it is the real SuspendLambda, so kotlinx can start project lambdas. Written
// from this project's callers.
package n4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements l4.c_2 {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create */
    public abstract l4.c_2 m(Object value, l4.c_2 completion);

    /** invokeSuspend */
    public abstract Object p(Object result);

    /**
     * Kotlin's create: kotlinx passes its own scope and continuation, which the project's lambdas
     * cast to the project's types, so they are handed on as views of those types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) m(f5.u_2.receiver(value), l4.c_2.of(l4.c_2.class, completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
