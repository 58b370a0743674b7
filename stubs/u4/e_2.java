// Stand-in for kotlin.jvm.functions.Function2 under its short name (invoke = e). It is a subtype
// of the real Function2, so a project lambda passes a cast to it; it implements either e or
// invoke, and each hands on to the other. Written from this project's callers.
package u4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h4.c_2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
