// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.ValueFlow (collect with the
// caller's continuation); a value of this type is a real Flow. Written from this project's callers.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends Flow<Object> {
    default Object collect(Object collector, Continuation completion) {
        return collect((FlowCollector) collector, completion);
    }
}
