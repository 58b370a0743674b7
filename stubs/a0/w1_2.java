// Stand-in for an R8 group of suspend lambdas (bodies not in the sources): kind 6 animates a
// translation back to 0 (set at once here), kind 3 is library code (bring into view; nothing to do
// without layout). They end without suspending. Written from this project's callers.
package a0;

public final class w1_2 implements u4.e_2 {
    public final Object target;
    public final int kind;

    public w1_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 6 && target instanceof m.c_2) {
            ((m.c_2) target).set(0f);
        }
        return h4.m_2.a;
    }
}
