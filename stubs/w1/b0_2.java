// Stand-in for AwaitPointerEventScope: a(pass) = awaitPointerEvent. There is no pointer input under
// this host, so waiting for one ends the gesture's coroutine (a CancellationException).
// Written from this project's callers.
package w1;

public class b0_2 {
    public Object a(l_2 pass) {
        throw new java.util.concurrent.CancellationException("no pointer input");
    }
}
