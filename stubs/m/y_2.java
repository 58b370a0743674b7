// Stand-in for FloatAnimationSpec. Written from this project's callers.
package m;

public interface y_2 {
}
