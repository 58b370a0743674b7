// Stand-in for a scroll state of library code: m = its position state, e(delta) = the position
// after delta (nothing scrolls here). Written from this project's callers.
package p0;

public class p_2 {
    public final r0.a1_2 m = new r0.a1_2(0f);

    public float e(float delta) {
        return m.h();
    }
}
