// Stand-in for an R8-merged one-argument lambda of library code, passed as a frame callback; it
// does nothing with the frame time. Written from this project's callers.
package b1;

public final class a_2 implements u4.c_2 {
    public final Object d;
    public final int e;

    public a_2(Object captured, int kind) {
        this.d = captured;
        this.e = kind;
    }

    @Override
    public Object f(Object frameTimeNanos) {
        return h4.m_2.a;
    }
}
