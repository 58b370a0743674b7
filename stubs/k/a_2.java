// Stand-in for androidx.collection's RuntimeHelpers: d = throwIllegalArgumentException.
// Written from this project's callers.
package k;

public class a_2 {
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
