// Stand-in for a suspend lambda of library code that R8 moved into app.ui (kind 20: brings a
// focused text field's bounds into view); nothing scrolls here, so it ends at once. Written from
// this project's callers.
package app.ui;

public final class s0_2 implements u4.e_2 {
    public final Object focusState;
    public final Object state;
    public final int kind;

    public s0_2(Object focusState, Object state, Object completion, int kind) {
        this.focusState = focusState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
