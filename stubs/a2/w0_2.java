// Stand-in for a MeasurePolicy of library code over a holder (a layout of its own).
// Written from this project's callers.
package a2;

public final class w0_2 extends t.LayoutPolicy {
    public w0_2(Object holder) {
        super("Layout", null, holder);
    }
}
