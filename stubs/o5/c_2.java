// Stand-in for an R8-merged helper class (b = kotlin.io.closeFinally, f = okhttp3 MediaType.get;
// its Compose members join it later). Written from this project's callers.
package o5;

import java.io.Closeable;

import okhttp3.MediaType;

public class c_2 {
    // ---- Compose members R8 merged into this class ----

    /** InteractionSource.collectIsPressedAsState(): false, as nothing is pressed and held here. */
    public static r0.w0_2 c(r.l_2 source, r0.ComposerImpl composer, int changed) {
        Object v = composer.L();
        if (!(v instanceof r0.w0_2)) {
            v = r0.b_2.q(Boolean.FALSE);
            composer.h0(v);
        }
        return (r0.w0_2) v;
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
