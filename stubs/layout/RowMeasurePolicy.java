// Stand-in for RowMeasurePolicy under the name layout.RowMeasurePolicy (t.a1_2 is one).
// Written from this project's callers.
package layout;

public interface RowMeasurePolicy extends a2.q0_2 {
}
