// Stand-in for kotlinx.coroutines.channels.Channel under its short name (l = tryReceive, giving the
// element or an h5.i_2 failure); a value of this type is a real Channel. Written from this project's callers.
package h5

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?>, q_2 {
    /** tryReceive: the element, or the failure when there is none */
    fun l(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrThrow() else i_2(result.exceptionOrNull())
    }
}
