// Stand-in for ScrollingLogic (library code): d = its orientation, k = its scope; d/g/h/c convert
// and dispatch scroll deltas; l = the scope its scroll blocks receive (nothing scrolls here). Written from this project's callers.
package q;

public class s1_2 {
    public v0_2 d = v0_2.Vertical;
    public Object k;
    /** the scope its scroll blocks receive */
    public final z0_2 l = new z0_2() {
    };

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return d == v0_2.Horizontal ? j1.b_2.a(value, 2, 0L) : j1.b_2.a(value, 1, 0L);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == v0_2.Horizontal ? offset >> 32 : offset));
    }

    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
