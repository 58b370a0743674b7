// Stand-in for the drag events of library code under the name q.p_2: a = the event a drag node is
// sent when its gesture is cancelled (ImageLoadContinuation's gesture branch). Written from this
// project's callers.
package q;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
