// Stand-in for a suspend lambda of library code (animates an Animatable to its selected value):
// the value is set at once. Written from this project's callers.
package o0;

public final class f7 implements u4.e_2 {
    public final m.c_2 animatable;
    public final boolean selected;

    public f7(m.c_2 animatable, boolean selected, m.q0_2 spec, Object completion) {
        this.animatable = animatable;
        this.selected = selected;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        animatable.set(selected ? 1f : 0f);
        return h4.m_2.a;
    }
}
