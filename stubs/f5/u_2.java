// Stand-in for kotlinx.coroutines.CoroutineScope under its short name (i = getCoroutineContext); a
// value of this type is a real CoroutineScope. Written from this project's callers.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    /** getCoroutineContext */
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    /** The scope itself when it has this type, else a view of it that has every scope type of this project. */
    static u_2 of(CoroutineScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new View(scope);
    }

    /**
     * The receiver kotlinx hands to a coroutine body: its own coroutines are real scopes that the
     * project's lambdas cast to the project's scope types, so they are handed on as views.
     */
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u_2) && value.getClass().getName().startsWith("kotlinx.coroutines.")) {
            return new View((CoroutineScope) value);
        }
        return value;
    }

    /** A real scope seen as the project's scope types; it hands on to it. */
    final class View implements app.coroutines.Scope {
        public final CoroutineScope scope;

        View(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
