// Stand-in for an R8 lambda of library code (kind 0): calls the action it wraps and reports it
// handled. Written from this project's callers.
package o0;

public final class z3_2 implements u4.a_2 {
    public final Object action;
    public final int kind;

    public z3_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        r0.Fn.call0(action);
        return Boolean.TRUE;
    }
}
