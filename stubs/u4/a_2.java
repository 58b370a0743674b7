// Stand-in for kotlin.jvm.functions.Function0 under its short name (invoke = a). It is a subtype
// of the real Function0, so a project lambda passes a cast to it; it implements either a or
// invoke, and each hands on to the other. Written from this project's callers.
package u4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, h4.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
