// Stand-in for TwoWayConverter: b = convertFromVector. Written from this project's callers.
package m;

public class m_2 {
    public final u4.c_2 b = value -> value instanceof l_2 ? (Object) ((l_2) value).a : value;
}
