// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its short name (p = trySend,
// c = cancel, l = tryReceive); it hands on to a real channel. Written from this project's callers.
package h5

import kotlinx.coroutines.channels.Channel

class c_2(val channel: Channel<Any?>) : g_2, Channel<Any?> by channel {
    /** trySend: Unit once sent, or the failure */
    fun p(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else i_2(result.exceptionOrNull())
    }

    override fun toString(): String = channel.toString()
}
