// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy
// (a2.q0_2 is the canonical type). Written from this project's callers.
package measure;

public interface MeasurePolicy {
}
