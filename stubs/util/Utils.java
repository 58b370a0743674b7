// Stand-in for stdlib members under the name util.Utils (throwOnFailure); written from this project's callers.
package util;

public class Utils extends a.a_2 {
    public static void throwOnFailure(Object result) {
        U(result);
    }
}
