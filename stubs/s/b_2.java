// Stand-in for foundation's InlineClassHelper: c = throwIllegalStateException, d =
// throwIllegalArgumentException. Written from this project's callers.
package s;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
