// Stand-in for kotlin.jvm.functions.Function1 under its short name (invoke = f); a project lambda
// of this type is also a real Function1. Written from this project's callers.
package u4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h4.c_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
