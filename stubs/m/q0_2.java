// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (an app.animation.MotionSpec). Written from this project's callers.
package m;

public interface q0_2 extends app.animation.MotionSpec {
}
