// Stand-in for androidx.compose.ui.layout.MeasurePolicy. No layout is done: a policy only tells the
// node set with it what kind of layout it is (t.LayoutPolicy). Written from this project's callers.
package a2;

public interface q0_2 extends measure.MeasurePolicy {
}
