// Stand-in for the iterator of kotlinx.coroutines.channels.BufferedChannel under its short name
// (b = hasNext with the caller's continuation, c = next); it hands on to the channel's iterator.
// Written from this project's callers.
package h5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

class b_2(channel: c_2) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    /** hasNext: true or false, or COROUTINE_SUSPENDED */
    fun b(completion: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(completion)

    /** next */
    fun c(): Any? = iterator.next()
}
