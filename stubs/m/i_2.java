// Stand-in for AnimationScope (library code): e value, i running (snapshot states), d cancel,
// a the converter, f the velocity. Written from this project's callers.
package m;

public class i_2 {
    public final r0.e1_2 e;
    public final r0.e1_2 i = new r0.e1_2(Boolean.TRUE);
    public final u4.a_2 d = new u4.a_2() {
        @Override
        public Object a() {
            i.setValue(Boolean.FALSE);
            return h4.m_2.a;
        }
    };
    public final m_2 a = new m_2();
    public Object f;

    public i_2(Object value) {
        e = new r0.e1_2(value);
    }
}
