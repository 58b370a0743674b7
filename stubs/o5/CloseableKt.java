// Stand-in for kotlin.io.CloseableKt under the name o5.CloseableKt (closeFinally); written from this project's callers.
package o5;

public class CloseableKt extends c_2 {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        b(closeable, cause);
    }
}
