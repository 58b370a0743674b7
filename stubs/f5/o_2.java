// Stand-in for an R8-merged one-argument lambda class of kotlinx.coroutines under its short name;
// its one caller passes it as the per-frame block of an animation, where it does nothing.
// Written from this project's callers.
package f5;

public final class o_2 implements u4.c_2 {
    public final int d;

    public o_2(int kind) {
        this.d = kind;
    }

    @Override
    public Object f(Object value) {
        return h4.m_2.a;
    }
}
