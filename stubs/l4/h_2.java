// Stand-in for kotlin.coroutines.CoroutineContext under its short name (e = plus); a value of this
// type is a real CoroutineContext. Written from this project's callers.
package l4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** plus */
    default h_2 e(f_2 element) {
        return of(plus(element));
    }

    /** The context itself when it has this type, else a view of it that does. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new View(context);
    }

    /** A real context seen as this type; every member hands on to it. */
    final class View implements h_2 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
