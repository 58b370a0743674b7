// Stand-in for the ui InlineClassHelper: b = throwIllegalStateException. Written from this
// project's callers.
package z1;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
