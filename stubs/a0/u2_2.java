// Stand-in for an R8 lambda of library code (kind 10): Modifier.composed's factory (modifier,
// composer, changed), which keeps the modifier as it is. Written from this project's callers.
package a0;

public final class u2_2 implements u4.f_2 {
    public final int kind;
    public final Object holder;

    public u2_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
