// Stand-in for kotlin.text.StringsKt under its short name (one part of it; d5.e_2 is the other);
// hands on to the real functions. Written from this project's callers.
package d5;

import kotlin.text.StringsKt;

public class l_2 {
    /** startsWith(prefix) */
    public static boolean K(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean F(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
