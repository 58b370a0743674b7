// Stand-in for the graphics InlineClassHelper: a = throwIllegalArgumentException.
// Written from this project's callers.
package k1;

public class y_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
