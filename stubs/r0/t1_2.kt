// Stand-in for a recomposer-internal owner whose c(scope, target, continuation) a merged suspend
// lambda calls with its own continuation; no job reaches it here. Written from this project's callers.
package r0

import kotlin.coroutines.Continuation

class t1_2 {
    fun c(scope: Any?, target: t0_2?, continuation: Continuation<Any?>): Any? {
        throw UnsupportedOperationException("recomposer internals are not part of this runtime")
    }
}
