// Stand-in for VectorizedAnimationSpec: f = getValueFromNanos, b = getDurationNanos, d =
// getVelocityFromNanos, q = getEndVelocity, a = isInfinite. Written from this project's callers.
package m;

public interface p1_2<V extends p_2> {
    V f(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    long b(V initialValue, V targetValue, V initialVelocity);

    V d(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V q(V initialValue, V targetValue, V initialVelocity);

    boolean a();
}
