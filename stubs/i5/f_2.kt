// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name; a value of this type is
// a real FlowCollector. Written from this project's callers.
package i5

import kotlinx.coroutines.flow.FlowCollector

fun interface f_2<T> : FlowCollector<T> {
    companion object {
        /** The collector itself when it has this type, else a view of it that does. */
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): f_2<T> = collector as? f_2<T> ?: f_2 { collector.emit(it) }
    }
}
