// Stand-in for Animatable<Float> (app.animation.AnimatedValue extends it): its value is a snapshot state; animating it sets the target at
// once (nothing is drawn frame by frame here). d() = value, a(anim, value) = the value clamped to
// its bounds (none here), c(anim, target, spec, velocity, continuation, $mask) = animateTo.
// Written from this project's callers.
package m;

public class c_2 {
    /** Its AnimationState (c.e holds the value). */
    public final k_2 c;

    public c_2(float initial) {
        c = new k_2(initial);
    }

    /** The current value. */
    public Object d() {
        return c.e.getValue();
    }

    /** snapTo */
    public void set(Object target) {
        // Unlike the library's snapTo, which suspends and first stops any running animation, this
        // only writes the state.
        c.e.setValue(target);
    }

    /** The value as the animatable's bounds allow it (it has none). */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(target, spec, initialVelocity, block): ends at the target at once. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.set(target);
        return h4.m_2.a;
    }
}
