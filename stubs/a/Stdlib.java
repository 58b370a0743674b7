// Stand-in for stdlib members under the name a.Stdlib (throwOnFailure, createFailure, listOf);
// written from this project's callers.
package a;

import java.util.List;

public class Stdlib extends a_2 {
    public static void throwOnFailure(Object result) {
        U(result);
    }

    public static Object createFailure(Throwable exception) {
        return s(exception);
    }

    public static List listOf(Object[] elements) {
        return K(elements);
    }
}
