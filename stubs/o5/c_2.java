// Stand-in for an R8-merged helper class (b = kotlin.io.closeFinally, f = okhttp3 MediaType.get;
// Compose members: c = collectIsPressedAsState, a = LifecycleEventEffect). Written from this
// project's callers.
package o5;

import java.io.Closeable;

import okhttp3.MediaType;

public class c_2 {
    // ---- Compose members R8 merged into this class ----

    /** InteractionSource.collectIsPressedAsState(): false, as nothing is pressed and held here. */
    public static r0.w0_2 c(r.l_2 source, r0.ComposerImpl composer, int changed) {
        // Never collects the source's interactions, so the state stays false, while Compose's
        // version turns true while a press is held.
        Object v = composer.L();
        if (!(v instanceof r0.w0_2)) {
            v = r0.b_2.q(Boolean.FALSE);
            composer.h0(v);
        }
        return (r0.w0_2) v;
    }

    /**
     * LifecycleEventEffect(event, owner, onEvent): while composed, onEvent (its latest value) runs
     * each time the owner's lifecycle reaches the event.
     */
    public static void a(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, u4.a_2 onEvent,
            r0.ComposerImpl composer, int changed) {
        // No check rejects ON_DESTROY here, whereas the lifecycle-runtime-compose version throws
        // for that event.
        r0.w0_2 current = r0.b_2.t(onEvent, composer);
        r0.b_2.c(owner, event, new u4.c_2() {
            @Override
            public Object f(Object effectScope) {
                androidx.lifecycle.w_2 lifecycle = owner.g();
                app.common.LifecycleCallback observer = (source, reached) -> {
                    if (reached == event) {
                        r0.Fn.call0(current.getValue());
                    }
                };
                lifecycle.a(observer);
                return (r0.e0_2) () -> lifecycle.f(observer);
            }
        }, composer);
    }

    /** closeFinally: closes, keeping a close failure as suppressed by the cause, if any. */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** MediaType.get; IllegalArgumentException for text that is no media type. */
    public static MediaType f(String text) {
        return new MediaType(text);
    }
}
