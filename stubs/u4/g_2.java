// Stand-in for kotlin.jvm.functions.Function4 under its short name (invoke = l). It is a subtype
// of the real Function4, so a project lambda passes a cast to it; it implements either l or
// invoke, and each hands on to the other. Written from this project's callers.
package u4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h4.c_2 {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
