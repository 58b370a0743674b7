// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name app.flow.MutableValueFlow
// (updateState, subscriberCount = subscriptionCount); written from this project's callers.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class MutableValueFlow(initial: Any?) : i5.e0_2(initial), ValueFlow {
    fun updateState(expected: Any?, new: Any?): Boolean = g(expected, new)

    fun subscriberCount(): StateFlow<Int> = subscriptionCount
}
