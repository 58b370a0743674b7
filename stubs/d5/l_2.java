// Stand-in for kotlin.text.StringsKt (StringsJVM) under a short name (K = startsWith, F = equals
// ignoring case). Hands on to kotlin-stdlib. Written from this project's callers.
package d5;

import kotlin.text.StringsKt;

public class l_2 {
    /** startsWith(prefix), case-sensitive */
    public static boolean K(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean F(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
