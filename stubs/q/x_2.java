// Stand-in for the per-gesture suspend lambda of a library drag node under the name q.x_2, which
// awaitEachGesture (o3.b_2.f) runs. No pointer input reaches the plain Compose stand-in, so it ends
// at once. Written from this project's callers.
package q;

public final class x_2 implements u4.e_2 {
    public final a0_2 awaitSlop;
    public final v4.t_2 overSlop;
    public final v0_2 orientation;
    public final e6.l0_2 onStart;
    public final a0.v_2 onDrag;
    public final a0_2 onCancel;
    public final a0.l_2 onEnd;

    public x_2(a0_2 awaitSlop, v4.t_2 overSlop, v0_2 orientation, e6.l0_2 onStart, a0.v_2 onDrag, a0_2 onCancel, a0.l_2 onEnd, Object completion) {
        this.awaitSlop = awaitSlop;
        this.overSlop = overSlop;
        this.orientation = orientation;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
        this.onEnd = onEnd;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
