// Stand-in for kotlin.jvm.functions.Function1 under its short name (invoke = f). It is a subtype
// of the real Function1, so a project lambda passes a cast to it; it implements either f or
// invoke, and each hands on to the other. Written from this project's callers.
package u4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h4.c_2 {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
