// Stand-in for ColumnMeasurePolicy (layout.ColumnMeasurePolicy and t.ColumnMeasurePolicy are its
// other names): a node set with it is a Column. Written from this project's callers.
package t;

public final class q_2 extends LayoutPolicy implements layout.ColumnMeasurePolicy, ColumnMeasurePolicy {
    public q_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
