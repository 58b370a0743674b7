// Stand-in for androidx.compose.animation.core.AnimationSpec under the name app.animation.MotionSpec
// (m.q0_2, FiniteAnimationSpec, extends it). Written from this project's callers.
package app.animation;

public interface MotionSpec {
}
