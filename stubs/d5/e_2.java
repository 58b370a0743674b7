// Stand-in for kotlin.text.StringsKt under a short name (M, L = contains; a0 = take; more members
// join it later). Hands on to kotlin-stdlib. Written from this project's callers.
package d5;

import kotlin.text.StringsKt;

public class e_2 {
    /** contains(char), case-sensitive */
    public static boolean M(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n) */
    public static String a0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
