// Stand-in for ColumnMeasurePolicy under the name t.ColumnMeasurePolicy (t.q_2 is one).
// Written from this project's callers.
package t;

public interface ColumnMeasurePolicy extends a2.q0_2 {
}
