// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the state produceState writes,
// and the coroutine scope its producer runs in. Written from this project's callers.
package r0;

public class l1_2 implements w0_2, kotlinx.coroutines.CoroutineScope {
    private final w0_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    public l1_2(w0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
