// Stand-in for an R8 suspend lambda of library code (kind 3: hides a menu; nothing to animate here).
// Written from this project's callers.
package c3;

public final class a_2 implements u4.e_2 {
    public final Object state;
    public final int kind;

    public a_2(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
