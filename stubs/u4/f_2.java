// Stand-in for kotlin.jvm.functions.Function3 under its short name (invoke = c); a project lambda
// of this type is also a real Function3. Written from this project's callers.
package u4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h4.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
