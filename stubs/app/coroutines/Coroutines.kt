// Stand-in for kotlinx.coroutines' JobKt, CoroutineScopeKt and TimeoutKt under the name
// app.coroutines.Coroutines (jobOf = job of a context, cancelAndJoin, scoped = coroutineScope,
// withTimeLimit = withTimeoutOrNull), with the caller's continuation; hands on to kotlinx.
// Written from this project's callers.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeoutOrNull

object Coroutines {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = f5.u0_2.of(context.job)

    @JvmStatic
    fun cancelAndJoin(job: Job, completion: Continuation<Any?>): Any? =
        suspend { job.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun scoped(block: Any?, completion: Continuation<Any?>): Any? =
        suspend { coroutineScope { f5.x_2.runBlock(block, this) } }.startCoroutineUninterceptedOrReturn(completion)

    /** withTimeoutOrNull: null when the block takes longer than the limit */
    @JvmStatic
    fun withTimeLimit(millis: Long, block: Any?, completion: Continuation<Any?>): Any? =
        suspend { withTimeoutOrNull(millis) { f5.x_2.runBlock(block, this) } }.startCoroutineUninterceptedOrReturn(completion)
}
