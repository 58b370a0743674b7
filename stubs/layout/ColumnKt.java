// Stand-in for ColumnKt under the name layout.ColumnKt (t.o_2). Written from this project's callers.
package layout;

public class ColumnKt {
    public static t.q_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, r0.ComposerImpl composer, int changed) {
        return t.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
