// Stand-in for Compose's ScrollingLogic as the scrollable of app.scrolling.ScrollIntoViewNode; it
// is a4.b_2. scroll(priority, block, continuation) runs the block with no scroll scope, since
// nothing scrolls here. Written from this project's callers.
package app.scrolling

import app.gestures.ScrollPriority
import kotlin.coroutines.Continuation

class ScrollingLogic : a4.b_2() {
    /**
     * Unlike Compose, the priority is ignored here.
     */
    @Suppress("UNCHECKED_CAST")
    fun scroll(priority: ScrollPriority, block: Any?, completion: Continuation<Any?>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(null, completion)
}
