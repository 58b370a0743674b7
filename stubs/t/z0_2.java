// Stand-in for RowKt: a = rowMeasurePolicy (Row itself is inlined by its callers).
// Written from this project's callers.
package t;

public class z0_2 {
    public static a1_2 a(Object horizontalArrangement, Object verticalAlignment, r0.ComposerImpl composer, int changed) {
        return new a1_2(horizontalArrangement, verticalAlignment);
    }
}
