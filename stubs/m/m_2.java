// Stand-in for TwoWayConverter: b = convertFromVector. Written from this project's callers.
package m;

public class m_2 {
    public final u4.c_2 b = new u4.c_2() {
        @Override
        public Object f(Object value) {
            return value instanceof l_2 ? ((l_2) value).a : value;
        }
    };
}
