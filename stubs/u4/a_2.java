// Stand-in for kotlin.jvm.functions.Function0 under its short name (invoke = a); a project lambda
// of this type is also a real Function0. Written from this project's callers.
package u4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, h4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
