// Stand-in for kotlin.jvm.functions.Function2 under the name u4.Function2 (real member name invoke);
// written from this project's callers.
package u4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
