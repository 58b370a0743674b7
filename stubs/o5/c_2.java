// Stand-in for an R8-merged helper class (b = kotlin.io.closeFinally, f = okhttp3 MediaType.get;
// its Compose members join it later). Written from this project's callers.
package o5;

import java.io.Closeable;

import okhttp3.MediaType;

public class c_2 {
    /** closeFinally: closes, keeping a close failure as suppressed by the cause, if any. */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** MediaType.get; IllegalArgumentException for text that is no media type. */
    public static MediaType f(String text) {
        return new MediaType(text);
    }
}
