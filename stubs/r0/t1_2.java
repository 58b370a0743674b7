// Stand-in for a recomposer-internal owner whose suspend c(scope, target, continuation) a merged
// suspend lambda calls; no job reaches it here. Written from this project's callers.
package r0;

public class t1_2 {
    public Object c(Object scope, t0_2 target, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("recomposer internals are not part of this runtime");
    }
}
