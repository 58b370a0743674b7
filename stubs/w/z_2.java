// Stand-in for LazyLayoutNearestRangeState: getValue = the range (none here). Written from this project's callers.
package w;

public class z_2 {
    public Object getValue() {
        return new a5.d_2();
    }
}
