// Stand-in for kotlin.jvm.functions.Function0 under its short name (invoke = a). It is a subtype
// of every other name of Function0 the code uses (u4.Function0, u4.Action, functions.Function0, functions.Action), so a
// project lambda passes a cast to any of them; it implements either a or invoke, and each hands
// on to the other. Written from this project's callers.
package u4;

public interface a_2 extends u4.Function0, u4.Action, functions.Function0, functions.Action {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
