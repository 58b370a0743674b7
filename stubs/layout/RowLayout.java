// Stand-in for RowKt under the name layout.RowLayout (t.z0_2). Written from this project's callers.
package layout;

public class RowLayout {
    public static t.a1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, r0.ComposerImpl composer, int changed) {
        return t.z0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
