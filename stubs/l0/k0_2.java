// Stand-in for a library state whose f(continuation) suspends until its work is done (none here,
// so it returns at once). Written from this project's callers.
package l0;

public class k0_2 {
    public Object f(kotlin.coroutines.Continuation<?> continuation) {
        return h4.m_2.a;
    }
}
