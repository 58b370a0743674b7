// Stand-in for RowMeasurePolicy (layout.MeasurePolicyRef and layout.RowMeasurePolicy are its other
// names): a node set with it is a Row. Written from this project's callers.
package t;

public final class a1_2 extends LayoutPolicy implements layout.MeasurePolicyRef, layout.RowMeasurePolicy {
    public a1_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
