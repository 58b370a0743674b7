// Stand-in for an R8 suspend-lambda group over a SheetState (bodies not in the sources, written
// from their call sites): kind 0 partialExpand, 1 hide, 6 expand. Nothing animates here, so the
// sheet takes its new value at once and the block ends without suspending.
// Written from this project's callers.
package o0;

public final class d4_2 implements u4.e_2 {
    public final a7 sheetState;
    public final int kind;

    public d4_2(a7 sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        b7 target = kind == 0 ? b7.PartiallyExpanded : kind == 1 ? b7.Hidden : b7.Expanded;
        sheetState.c.g.setValue(target);
        return h4.m_2.a;
    }
}
