// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, DelayKt and JobKt under their
// merged short name (q = launch, e = coroutineScope, w = withContext, h = newCoroutineContext,
// f = delay, c = cancel, p = isActive); hands on to kotlinx. Written from this project's callers.
package f5

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object x_2 {
    /** launch$default: mask bit 1 leaves the context at its default. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): u0_2 {
        // There is no start argument, so launch always uses the default start; kotlinx's
        // launch$default also takes a start, which mask bit 2 leaves at its default.
        val added = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        return u0_2.of(scope.launch(added) { runBlock(block, this) })
    }

    /** coroutineScope(block), with the caller's continuation */
    @JvmStatic
    fun e(block: Any?, completion: Continuation<Any?>): Any? =
        suspend { coroutineScope { runBlock(block, this) } }.startCoroutineUninterceptedOrReturn(completion)

    /** withContext(context, block); its one caller reads the block's result as bytes. */
    @JvmStatic
    suspend fun w(context: CoroutineContext, block: Any?): ByteArray =
        withContext(context) { runBlock(block, this) } as ByteArray

    /** newCoroutineContext (CoroutineContextKt.foldCopies): the original context with the added one folded in */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun h(original: CoroutineContext, added: CoroutineContext, newCoroutine: Boolean): CoroutineContext =
        original.newCoroutineContext(added)

    /** delay, with the caller's continuation */
    @JvmStatic
    fun f(millis: Long, completion: Continuation<Any?>): Any? =
        suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(completion)

    /** CoroutineScope.cancel */
    @JvmStatic
    fun c(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** CoroutineContext.isActive */
    @JvmStatic
    fun p(context: CoroutineContext): Boolean = context.isActive

    /**
     * Runs a coroutine body (a Kotlin suspend lambda or a project lambda that takes its scope and
     * continuation) with the given receiver. kotlinx's own scope and continuation are handed on as
     * views of the project's scope and continuation types, which the project's lambdas cast to.
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun runBlock(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { completion ->
        (block as Function2<Any?, Any?, Any?>).invoke(u_2.receiver(receiver), l4.c_2.of(l4.c_2::class.java, completion))
    }
}
