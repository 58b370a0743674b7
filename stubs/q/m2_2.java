// Stand-in for a fling animation of library code: e = the value, b = the last frame time, c = the
// velocity, a_3 = its spec; f = the target. Written from this project's callers.
package q;

public class m2_2 {
    public static final m.l_2 f = new m.l_2(0f);
    public float e;
    public long b = Long.MIN_VALUE;
    public m.l_2 c = new m.l_2(0f);
    public m.p1_2<m.p_2> a_3 = new e1.a_2(null);
}
