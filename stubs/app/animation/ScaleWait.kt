// Stand-in for the R8-merged predicate "the animation speed scale is above zero" under the name
// app.animation.ScaleWait: a suspend (Float) -> Boolean. Written from this project's callers.
package app.animation

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ScaleWait(arity: Int, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> by (scaleAboveZero as Function2<Any?, Any?, Any?>)

private val scaleAboveZero: suspend (Float) -> Boolean = { it > 0.0f }
