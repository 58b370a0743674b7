// Stand-in for kotlinx.coroutines.android.HandlerContext under its short name (f = its Handler);
// written from this project's callers, which only read the handler.
package g5;

import android.os.Handler;

/**
 * This class only holds the handler; kotlinx's HandlerContext is itself a coroutine dispatcher,
 * which this class is not.
 */
public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
