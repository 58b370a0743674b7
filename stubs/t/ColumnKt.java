// Stand-in for ColumnKt under the name t.ColumnKt (t.o_2). Written from this project's callers.
package t;

public class ColumnKt {
    public static q_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, r0.ComposerImpl composer, int changed) {
        return o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
