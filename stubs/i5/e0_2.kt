// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its short name (g = updateState); it
// hands on to a real MutableStateFlow. Written from this project's callers.
package i5

import kotlinx.coroutines.flow.MutableStateFlow

open class e0_2(initial: Any?) : p_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState: sets the new value when the current one is the expected one (null: any); false otherwise */
    fun g(expected: Any?, new: Any?): Boolean =
        if (expected == null) {
            value = new
            true
        } else {
            compareAndSet(expected, new)
        }
}
