// Stand-in for foundation-layout's InlineClassHelper: a = throwIllegalArgumentException.
// Written from this project's callers.
package u;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
