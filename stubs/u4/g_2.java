// Stand-in for kotlin.jvm.functions.Function4 under its short name (invoke = l); a project lambda
// of this type is also a real Function4. Written from this project's callers.
package u4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h4.c_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
