// Stand-in: readable names for r0.b_2's Updater.set (set) and updateChangedFlags.
// Written from this project's callers.
package r0;

public class ComposerHelper extends b_2 {
    public static void set(Object value, ComposerImpl composer, c2.NodeSetter setter) {
        u(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return x(flags);
    }
}
