// Stand-in for RowKt under the name layout.Layouts (t.z0_2). Written from this project's callers.
package layout;

public class Layouts {
    public static t.a1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, r0.ComposerImpl composer, int changed) {
        return t.z0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
