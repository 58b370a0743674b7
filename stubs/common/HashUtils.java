// Stand-in: a readable name for the String hash step of c2.c_2, written from this project's callers.
package common;

public class HashUtils extends c2.c_2 {
    public static int combine(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }
}
