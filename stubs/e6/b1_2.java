// Stand-in for an R8-merged library coroutine body (a suspend lambda over j0.g_2) run by
// coroutineScope; it ends at once, since no input reaches the Compose stand-in. Written from this
// project's callers.
package e6;

public final class b1_2 implements u4.e_2 {
    public final j0.g_2 d;
    public final Object e;

    public b1_2(j0.g_2 owner, Object continuation) {
        this.d = owner;
        this.e = continuation;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
