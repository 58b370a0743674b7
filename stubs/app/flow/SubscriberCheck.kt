// Stand-in for the R8-merged predicate "more than zero subscribers" of kotlinx's Lazily sharing
// under the name app.flow.SubscriberCheck: a suspend (Int) -> Boolean. Written from this project's callers.
package app.flow

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class SubscriberCheck(arity: Int, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> by (hasSubscribers as Function2<Any?, Any?, Any?>)

private val hasSubscribers: suspend (Int) -> Boolean = { it > 0 }
