// Stand-in for kotlinx.coroutines.flow.Flow under its short name (h = collect); a value of this type
// is a real Flow. Written from this project's callers.
package i5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {
    /** collect */
    suspend fun h(collector: f_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) = h(f_2.of(collector))
}
