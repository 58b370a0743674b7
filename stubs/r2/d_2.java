// Stand-in for a wait of library text code: a(continuation) returns at once (nothing to wait for
// here). Written from this project's callers.
package r2;

public class d_2 {
    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return h4.m_2.a;
    }
}
