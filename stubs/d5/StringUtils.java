// Stand-in for kotlin.text.StringsKt under the name d5.StringUtils (isBlank); written from this project's callers.
package d5;

public class StringUtils extends e_2 {
    public static boolean isBlank(CharSequence text) {
        return T(text);
    }
}
