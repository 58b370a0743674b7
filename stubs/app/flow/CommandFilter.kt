// Stand-in for the R8-merged predicate of kotlinx's WhileSubscribed sharing that skips commands
// before the first START, under the name app.flow.CommandFilter: a suspend (SharingCommand) -> Boolean.
// Written from this project's callers.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

@Suppress("UNCHECKED_CAST")
class CommandFilter(arity: Int, completion: Continuation<Any?>?, kind: Int) :
    Function2<Any?, Any?, Any?> by (notStart as Function2<Any?, Any?, Any?>)

private val notStart: suspend (SharingCommand) -> Boolean = { it != SharingCommand.START }
