// Stand-in for Compose's scroll-capture callback under the name app.capture.ScrollCaptureController:
// capture(controller, session, bounds, continuation) draws the requested part into the session and
// returns the part drawn. Nothing is drawn here, so the part drawn is empty. Written from this
// project's callers.
package app.capture

import android.view.ScrollCaptureSession
import app.geometry.IntBounds
import kotlin.coroutines.Continuation

class ScrollCaptureController {
    companion object {
        @JvmStatic
        fun capture(controller: ScrollCaptureController, session: ScrollCaptureSession, bounds: IntBounds,
                completion: Continuation<Any?>): Any? = IntBounds(0, 0, 0, 0)
    }
}
