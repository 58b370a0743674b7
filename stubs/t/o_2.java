// Stand-in for ColumnKt: a = columnMeasurePolicy (Column itself is inlined by its callers).
// Written from this project's callers.
package t;

public class o_2 {
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, r0.ComposerImpl composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
