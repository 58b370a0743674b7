// Stand-in for ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (t.q_2 is one).
// Written from this project's callers.
package layout;

public interface ColumnMeasurePolicy extends a2.q0_2 {
}
