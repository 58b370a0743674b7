// Stand-in: readable names for c2.c_2 outlines (applyKeyHash = r, concat = j).
// Written from this project's callers.
package node;

public class NodeHelpers {
    public static void applyKeyHash(int hash, r0.ComposerImpl composer, int value, c2.NodeSetter setter) {
        c2.c_2.r(hash, composer, value, setter);
    }

    public static String concat(String prefix, int n) {
        return c2.c_2.j(prefix, n);
    }
}
