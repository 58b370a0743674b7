// Stand-in for an R8-merged flow-operator class under the name app.shared.TransformedFlow; its one
// caller uses kind 10, dropWhile(predicate). It hands on to kotlinx. Written from this project's callers.
package app.shared

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class TransformedFlow(val kind: Int, upstream: Any?, predicate: Any?) :
    Flow<Any?> by (upstream as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean)
