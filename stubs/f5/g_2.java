// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name (t =
// initCancellability, j = resumeWith, v = invokeOnCancellation, s = getResult, n = cancel); it is the real
// class. Written from this project's callers.
package f5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements f_2 {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void t() {
        initCancellability();
    }

    /** resumeWith(result) */
    public void j(Object result) {
        resumeWith(result);
    }

    /** invokeOnCancellation */
    @SuppressWarnings("unchecked")
    public void v(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    /** isActive */
    public boolean x() {
        return isActive();
    }

    /** getResult */
    public Object s() {
        return getResult();
    }

    /** cancel(cause) */
    public boolean n(Throwable cause) {
        return cancel(cause);
    }
}
