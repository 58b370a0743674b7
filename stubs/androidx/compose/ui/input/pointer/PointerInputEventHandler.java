// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the handler of
// Modifier.pointerInput): invoke(scope, continuation) is its suspend invoke. Nothing delivers
// pointer input here. Written from this project's callers.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(w1.v_2 scope, l4.c_2 continuation);

    /** invoke with a Kotlin continuation, seen as the project's continuation type. */
    default Object invoke(w1.v_2 scope, kotlin.coroutines.Continuation<?> continuation) {
        return invoke(scope, l4.c_2.of(l4.c_2.class, continuation));
    }
}
