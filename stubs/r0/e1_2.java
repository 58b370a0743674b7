// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes):
// a real snapshot state from the runtime (mutableStateOf with structural equality) under every
// name the code gives a mutable state. Writes go through the snapshot system, so the host sees
// them and recomposes. Written from this project's callers.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e1_2 implements w0_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public e1_2(Object value) {
        state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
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
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Reading through getValue counts as a state read here. The runtime's toString reads
        // without recording the read and appends @ and the hash code.
        return "MutableState(value=" + getValue() + ")";
    }
}
