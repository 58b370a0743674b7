// Stand-in for Transition (library code): a its running flag holder, b its seeking state, f and g
// play-time and start-time states, i the animations, j the child transitions; g() = isSeeking,
// h = onFrame, a(target, composer, changed) = animateTo (the target is taken at once here).
// Written from this project's callers.
package m;

public class g1_2 {
    public final StateHolder a = new StateHolder();
    public Object b;
    public final r0.c1_2 f = new r0.c1_2(0L);
    public final r0.c1_2 g = new r0.c1_2(Long.MIN_VALUE);
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public Object target;

    public boolean g() {
        // Fixed at false here, so seeking paths never run; the library's isSeeking can become
        // true.
        return false;
    }

    public void h(long playTimeNanos, boolean finished) {
        f.h(playTimeNanos);
    }

    public void a(Object targetState, r0.ComposerImpl composer, int changed) {
        target = targetState;
    }
}
