// Stand-in for AwaitPointerEventScope's host: L0 = awaitPointerEventScope(block) (no pointer input
// here). Written from this project's callers.
package w1;

public interface c0_2 extends v_2 {
    Object L0(Object block, Object continuation);

    /** The node's pointer-input handler (none receives input here). */
    default androidx.compose.ui.input.pointer.PointerInputEventHandler getT() {
        return (scope, continuation) -> h4.m_2.a;
    }
}
