// Stand-in for the holder of Compose's default animation spec under the name
// app.animation.AnimationDefaults; SPEC is read only to initialise the class. A plain spec value
// (animations end at once here). Written from this project's callers.
package app.animation;

public final class AnimationDefaults {
    public static final MotionSpec SPEC = new m.k1_2(0, 0, null);

    private AnimationDefaults() {
    }
}
