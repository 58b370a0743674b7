// Stand-in: readable names for the hash steps and the key-hash outline of c2.c_2, written from this project's callers.
package c2;

public class HashUtils extends c_2 {
    public static int combineHash(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int combineString(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return f(acc, multiplier, value);
    }

    public static void applyCompositeKeyHash(int hash, r0.ComposerImpl composer, int value, NodeSetter setter) {
        r(hash, composer, value, setter);
    }
}
