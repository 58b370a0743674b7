// Stand-in for RowMeasurePolicy under the name layout.MeasurePolicyRef (t.a1_2 is one).
// Written from this project's callers.
package layout;

public interface MeasurePolicyRef extends a2.q0_2 {
}
