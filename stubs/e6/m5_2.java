// Stand-in for an R8 lambda group of Function0 readers (library code; bodies not in the sources):
// kind 2 reads a state's value. Written from this project's callers.
package e6;

public final class m5_2 implements u4.a_2 {
    public final r0.m2_2 state;
    public final int kind;

    public m5_2(r0.m2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
