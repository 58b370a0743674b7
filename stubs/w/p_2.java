// Stand-in for a ripple animation of library code: r the number of ripples, e(position) = add one,
// c its redraw (nothing is drawn here). Written from this project's callers.
package w;

public class p_2 {
    public static final int r = 0;
    public final u4.a_2 c = new u4.a_2() {
        @Override
        public Object a() {
            return h4.m_2.a;
        }
    };
    public long position;

    public void e(long position) {
        this.position = position;
    }
}
