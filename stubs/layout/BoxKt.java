// Stand-in for BoxKt under the name layout.BoxKt (t.k_2). Written from this project's callers.
package layout;

public class BoxKt {
    public static a2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.k_2.d(alignment, propagateMinConstraints);
    }
}
