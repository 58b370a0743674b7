// Stand-in for an R8-merged library coroutine body over a channel (d), run by coroutineScope; it
// ends at once, since nothing scrolls here. Written from this project's callers.
package a0;

public final class s0_2 implements u4.e_2 {
    public final Object d;
    public final Object e;
    public final int f;

    public s0_2(Object channel, Object continuation, int kind) {
        this.d = channel;
        this.e = continuation;
        this.f = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
