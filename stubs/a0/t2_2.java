// Stand-in for an R8 lambda of Modifier.layout (kind 2): places the placeable at (0, 0).
// Written from this project's callers.
package a0;

public final class t2_2 implements u4.c_2 {
    public final a2.c1_2 placeable;
    public final int kind;

    public t2_2(a2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        a2.b1_2.n((a2.b1_2) scope, placeable, 0, 0);
        return h4.m_2.a;
    }
}
