// Stand-in for the R8-merged transform of kotlinx's WhileSubscribed sharing under the name
// app.flow.StartTransform: a suspend FlowCollector<SharingCommand>.(subscriber count) -> Unit that
// asks to start while there are subscribers and to stop when there are none. StartPolicies offers
// no policy with a stop delay, so the commands follow the count at once. Written from this project's callers.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

@Suppress("UNCHECKED_CAST")
class StartTransform(val started: Any?, completion: Continuation<Any?>?) :
    Function3<Any?, Any?, Any?, Any?> by (commandFor as Function3<Any?, Any?, Any?, Any?>)

private val commandFor: suspend FlowCollector<SharingCommand>.(Int) -> Unit =
    { count -> emit(if (count > 0) SharingCommand.START else SharingCommand.STOP) }
