// Part of the gesture stand-in: where drag events are sent (the channel of a drag node; p = send).
// Written for this project's callers.
package q;

public interface DragChannel {
    Object p(Object event);
}
