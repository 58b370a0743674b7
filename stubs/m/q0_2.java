// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec. Written from this project's callers.
package m;

public interface q0_2 {
}
