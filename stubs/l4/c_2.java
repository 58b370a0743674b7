// Stand-in for kotlin.coroutines.Continuation under its short name (g = getContext); a value of
// this type is a real Continuation, so project continuations can be handed to Kotlin suspend
// functions. Written from this project's callers.
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** getContext */
    default h_2 g() {
        return h_2.of(getContext());
    }

    /**
     * The continuation itself when it has the type asked for, else a view of it that has every
     * continuation type of this project (kotlinx hands its own continuations to project lambdas,
     * which cast them to these types).
     */
    @SuppressWarnings("unchecked")
    static <T> T of(Class<T> type, Continuation<?> continuation) {
        if (continuation == null || type.isInstance(continuation)) {
            return (T) continuation;
        }
        return type.cast(new View((Continuation<Object>) continuation));
    }

    /** A real continuation seen as the project's continuation types; it hands on to it. */
    final class View implements l4.Continuation, continuation.Continuation {
        public final Continuation<Object> delegate;

        View(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
