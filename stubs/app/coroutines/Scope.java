// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.Scope (context =
// getCoroutineContext); written from this project's callers.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends f5.u_2 {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
