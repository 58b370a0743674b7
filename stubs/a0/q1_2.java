// Stand-in for a gesture node's pointer-input handler (library code; body not in the sources), run
// with a scope and a continuation; no pointer events reach it here. Written from this project's callers.
package a0;

public final class q1_2 implements u4.e_2 {
    public final q.k2_2 owner;
    public final Object scope;

    public q1_2(q.k2_2 owner, Object scope, kotlin.coroutines.Continuation<Object> completion) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object e(Object pointerScope, Object continuation) {
        return h4.m_2.a;
    }
}
