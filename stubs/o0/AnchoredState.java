// Part of the bottom-sheet stand-in (AnchoredDraggableState): g = the current value (a snapshot
// state), d = confirmValueChange, i = the offset, d() = the anchors. Nothing is dragged here.
// Written for this project's callers.
package o0;

public final class AnchoredState {
    public final r0.e1_2 g;
    public final u4.c_2 d;
    /**
     * Starts at 0; the library's offset stays NaN until anchors are set.
     */
    public final r0.a1_2 i = new r0.a1_2(0f);
    private final SheetAnchors anchors = new SheetAnchors();

    public AnchoredState(Object initialValue, u4.c_2 confirmValueChange) {
        g = new r0.e1_2(initialValue);
        d = confirmValueChange != null ? confirmValueChange : new u4.c_2() {
            @Override
            public Object f(Object value) {
                return Boolean.TRUE;
            }
        };
        anchors.a.put(b7.Hidden, 1f);
        anchors.a.put(b7.Expanded, 0f);
    }

    public SheetAnchors d() {
        return anchors;
    }
}
