// Stand-in for stdlib members under the name util.Utils (throwOnFailure), and an icon getter
// (quickViewIcon: Outlined.Preview); written from this project's callers.
package util;

public class Utils extends a.a_2 {
    public static void throwOnFailure(Object result) {
        U(result);
    }

    public static q1.f_2 quickViewIcon() {
        return q1.NamedIcons.get("Outlined.Preview");
    }
}
