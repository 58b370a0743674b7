// Part of the gesture stand-in: a request waiting to be resumed (j = resume). Written for this
// project's callers.
package q;

public interface Waiter {
    void j(Object value);
}
