// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name r0.IntState: the
// real mutableIntStateOf state. Written from this project's callers.
package r0;

public class IntState implements b1_2 {
    /**
     * Unlike the runtime class, no snapshot records live here; the wrapped runtime state holds
     * them.
     */
    private final androidx.compose.runtime.MutableIntState state;

    public IntState(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
