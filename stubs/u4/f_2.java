// Stand-in for kotlin.jvm.functions.Function3 under its short name (invoke = c). It is a subtype
// of the real Function3, so a project lambda passes a cast to it; it implements either c or
// invoke, and each hands on to the other. Written from this project's callers.
package u4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h4.c_2 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
