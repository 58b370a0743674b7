// Stand-in for kotlin.jvm.internal.Intrinsics under the name v4.Intrinsics, which callers use with
// both the short and the real member names. Written from this project's callers.
package v4;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
