// Stand-in for an R8 lambda group of Function0 readers (library code; bodies not in the sources):
// kind 9 reads a transition's target state. Written from this project's callers.
package a2;

public final class k0_2 implements u4.a_2 {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ((m.g1_2) captured).target;
    }
}
