// Stand-in for an animation timeline of library code: a the children (c0_2), b and d flags
// (snapshot states), c the start time. Written from this project's callers.
package m;

public class e0_2 {
    public final t0.b_2 a = new t0.b_2();
    public final r0.e1_2 b = new r0.e1_2(Boolean.FALSE);
    public final r0.e1_2 d = new r0.e1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
}
