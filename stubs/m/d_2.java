// Stand-in for AnimationSpecKt and AnimatableKt (R8 merged them): a = Animatable(initialValue),
// o = tween(durationMillis, $mask, easing) ($mask bit 1 delay, bit 2 easing defaulted).
// Written from this project's callers.
package m;

public class d_2 {
    /** The Float converter of Animatable (library code). */
    public static final Object j = new m_2();

    /** The animation duration scale of a coroutine context (1: animations on). */
    public static float j(Object context) {
        // Ignores the context; the library reads its MotionDurationScale and falls back to 1 only
        // when there is none.
        return 1f;
    }

    /** updateState(animationScope, state): the state takes the scope's value. */
    public static void p(i_2 scope, k_2 state) {
        // Copies only the value; the library also copies velocity, frame times and the running
        // flag.
        state.e.setValue(scope.e.getValue());
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static k1_2 o(int durationMillis, int mask, Object easing) {
        return new k1_2(durationMillis, 0, (mask & 4) != 0 ? w_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) ($mask bit 1: dampingRatio defaulted to 1). */
    public static z_2 n(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new z_2((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** AnimationState.animateTo(target, spec, block): ends at the target at once. */
    public static Object f(k_2 state, float target, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation) {
        state.e.setValue(target);
        return h4.m_2.a;
    }
}
