// Stand-in for a suspend lambda of library code running a Transition's frames: nothing animates
// here, so it ends at once. Written from this project's callers.
package m;

public final class e1_2 implements u4.e_2 {
    public final g1_2 transition;

    public e1_2(g1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
