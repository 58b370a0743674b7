// Stand-in for a foundation suspend lambda (kind 25: animates a viewport to a target) under the name
// effects.AnimateTask. Nothing scrolls here, so it ends at once. Written from this project's callers.
package effects;

public final class AnimateTask implements u4.e_2 {
    public final Object state;
    public final Object spec;
    public final Object target;
    public final int kind;

    public AnimateTask(Object state, Object spec, Object target, Object completion, int kind) {
        this.state = state;
        this.spec = spec;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
