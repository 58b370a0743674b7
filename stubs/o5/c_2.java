// Stand-in for an R8-merged helper class (stdlib member: kotlin.io.CloseableKt.closeFinally);
// written from this project's callers.
package o5;

import java.io.Closeable;

public class c_2 {
    /** closeFinally: closes, keeping an earlier failure as the one thrown */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
