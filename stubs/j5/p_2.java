// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its short name (q =
// releaseIntercepted); it hands on to a real SafeCollector, which checks that values are emitted
// in the collector's context. Written from this project's callers.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class p_2 implements i5.f_2<Object> {
    private final SafeCollector<Object> collector;

    public p_2(i5.f_2<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return collector.emit(value, completion);
    }

    /** releaseIntercepted */
    public void q() {
        collector.releaseIntercepted();
    }
}
