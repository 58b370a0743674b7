// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (p =
// invokeSuspend); it is the real ContinuationImpl, so project continuations can be handed to
// Kotlin suspend functions. Written from this project's callers.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements l4.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend; some subclasses declare the checked exceptions of the code they run. */
    public abstract Object p(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
