// Stand-in for kotlinx.coroutines.sync.Mutex under the name app.sync.Lock (lock with no owner and
// the caller's continuation); a value of this type is a real Mutex. Written from this project's callers.
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface Lock : Mutex {
    fun lock(completion: Continuation<Any?>): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(completion)
}
