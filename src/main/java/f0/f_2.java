/*
 * Runnable whose work depends on d. Kind 0 starts an action mode on a session's view, with an o_2
 * callback that wraps a menu populator. It stores the result in the session, and closes the given
 * e_2 when no mode was started. Any other kind loads the EmojiCompat font through a font provider
 * on the given executor. It hands the executor to the loader under the loader's lock, and reports
 * any failure to the callback.
 */
package f0;

import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

import o.h0_2;
import o.z0_2;

public final class f_2 implements Runnable {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;

    public f_2(Object host, Object payload, Object resource, int kind) {
        this.d = kind;
        this.e = host;
        this.f = payload;
        this.g = resource;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                h_2 session = (h_2) this.e;
                d_2 menuPopulator = (d_2) this.f;
                e_2 closeSignal = (e_2) this.g;
                ActionMode actionMode = session.a.startActionMode(new o_2(menuPopulator), 1);
                // Stored even when null, so a_2 kinds 1 and 2 act only on a mode that really
                // started.
                session.h = actionMode;
                if (actionMode == null) {
                    // The view refused to start a mode, so the close signal is sent at once.
                    closeSignal.close();
                    return;
                }
                return;
            default:
                r2.a_2 config = (r2.a_2) this.e;
                z0_2 loaderCallback = (z0_2) this.f;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.g;
                try {
                    r3.r_2 loader = h0_2.e(config.a_3);
                    if (loader == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    r3.q_2 fontLoader = loader.a;
                    synchronized (fontLoader.d) {
                        // The executor is set while holding fontLoader.d, the same lock object the
                        // loader holds.
                        fontLoader.f = executor;
                    }
                    loader.a.a(new r3.k_2(loaderCallback, executor));
                    return;
                } catch (Throwable throwable) {
                    // Any failure, including a missing provider, is passed to the callback, and
                    // the executor is then shut down so it takes no new tasks.
                    loaderCallback.o(throwable);
                    executor.shutdown();
                    return;
                }
        }
    }
}
