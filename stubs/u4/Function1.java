// Stand-in for kotlin.jvm.functions.Function1 under the name u4.Function1 (real member name invoke);
// written from this project's callers.
package u4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
