// Stand-in for kotlin.jvm.functions.Function2 under its short name (invoke = e); a project lambda
// of this type is also a real Function2. Written from this project's callers.
package u4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h4.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
