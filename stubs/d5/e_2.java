// Stand-in for kotlin.text.StringsKt under its short name (one part of it; d5.l_2 is the other);
// hands on to the real functions. Written from this project's callers.
package d5;

import java.util.List;

import kotlin.text.StringsKt;

public class e_2 {
    /** isBlank */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(char) */
    public static boolean M(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n) */
    public static String a0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfter(delimiter): the whole text when the delimiter is missing */
    public static String Y(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** split(vararg delimiters) */
    public static List X(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
