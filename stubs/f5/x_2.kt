// Stand-in for an R8-merged kotlinx.coroutines helper class (w = withContext; its other members
// join it later). Written from this project's callers.
package f5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object x_2 {
    /** withContext: block is a compiled suspend lambda taking the scope (a SuspendLambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> w(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        withContext(context, block as suspend CoroutineScope.() -> T)
}
