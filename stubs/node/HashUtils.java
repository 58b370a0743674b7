// Stand-in: a readable name for the c2.c_2.r outline (setCompositeKeyHash).
// Written from this project's callers.
package node;

public class HashUtils {
    public static void setCompositeKeyHash(int hash, r0.ComposerImpl composer, int value, c2.NodeSetter setter) {
        c2.c_2.r(hash, composer, value, setter);
    }
}
