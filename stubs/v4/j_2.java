// Stand-in for kotlin.jvm.internal.Intrinsics under its short name; hands on to the real class.
// Written from this project's callers.
package v4;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
