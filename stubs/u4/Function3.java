// Stand-in for kotlin.jvm.functions.Function3 under the name u4.Function3 (real member name invoke);
// written from this project's callers.
package u4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
