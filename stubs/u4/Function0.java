// Stand-in for kotlin.jvm.functions.Function0 under the name u4.Function0 (real member name invoke);
// written from this project's callers.
package u4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
