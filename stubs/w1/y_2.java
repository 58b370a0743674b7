// Stand-in for SuspendingPointerInputFilterKt: b = Modifier.pointerInput(key, handler), a plain
// element (no pointer input here). Written from this project's callers.
package w1;

public class y_2 {
    public static app.coroutine.Modifier b(Object modifier, Object key, Object handler) {
        return d1.Modifiers.element(modifier, "pointerInput", key, handler);
    }
}
