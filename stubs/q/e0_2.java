// Stand-in for DraggableState (library code): e(action, continuation) = drag; nothing is dragged
// here, so it finishes at once. Written from this project's callers.
package q;

public interface e0_2 {
    default Object e(Object action, Object continuation) {
        return h4.m_2.a;
    }
}
