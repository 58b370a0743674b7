// Stand-in for an R8-merged suspend lambda class under the name app.shared.ScopedBlock. Its bodies
// are Compose foundation internals: kind 2 keeps a text-input session running until it is
// cancelled (it never returns normally), kind 3 animates a scroll that brings a node into view.
// The plain Compose stand-in has no input session or layout to move, so kind 2 only waits to be
// cancelled and kind 3 is done at once. Written from this project's callers.
package app.shared

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
class ScopedBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> by ((if (kind == 2) untilCancelled else done) as Function2<Any?, Any?, Any?>)

private val untilCancelled: suspend (Any?) -> Unit = { awaitCancellation() }

private val done: suspend (Any?) -> Unit = { }
