// Stand-in for Compose's ContentInViewNode (bring-into-view of a scrollable) under the name
// app.scrolling.ScrollIntoViewNode: its scrolling logic, pending requests and the two flags of a
// running scroll. Written from this project's callers.
package app.scrolling

class ScrollIntoViewNode(@JvmField val scrollable: ScrollingLogic) {
    @JvmField
    val requests = BringIntoViewRequests()

    @JvmField
    var isAnimationRunning = false

    @JvmField
    var scrollRequested = false
}
