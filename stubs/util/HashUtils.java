// Stand-in: readable names for the hash steps of c2.c_2, written from this project's callers.
package util;

public class HashUtils extends c2.c_2 {
    public static int hashString(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return f(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }
}
