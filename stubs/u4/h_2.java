// Stand-in for kotlin.jvm.functions.Function5 under its short name (invoke = i); written from this project's callers.
package u4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, h4.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
