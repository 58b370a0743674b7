// Stand-in for an R8 lambda of library code (kind 0, a color): a draw block that fills the area with
// the color (drawn only when a draw pass runs it; nothing is drawn here). Written from this project's callers.
package a0;

public final class d_2 implements u4.c_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object f(Object drawScope) {
        m1.d_2.z((m1.d_2) drawScope, color, 0L, 0L, 1f, 126);
        return h4.m_2.a;
    }
}
