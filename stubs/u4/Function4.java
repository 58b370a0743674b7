// Stand-in for kotlin.jvm.functions.Function4 under the name u4.Function4 (real member name invoke);
// written from this project's callers.
package u4;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
