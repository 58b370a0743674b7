// Stand-in for the scrolling logic of library code (nothing scrolls here): f = its fling channel,
// c(scope, delta) = the part of delta the scroll consumed. Written from this project's callers.
package a4;

public class b_2 {
    public Object f;

    public float c(q.q1_2 scope, float delta) {
        return 0.0F;
    }
}
