// Stand-in for a gesture node's suspend block (library code; body not in the sources), run with a
// scope and a continuation; no events reach it here, so it finishes at once. Written from this
// project's callers.
package q;

public final class j2_2 implements u4.e_2 {
    public final k2_2 owner;

    public j2_2(k2_2 owner, kotlin.coroutines.Continuation<Object> completion) {
        this.owner = owner;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
