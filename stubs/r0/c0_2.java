// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): the real derived
// state of the given calculation. Written from this project's callers.
package r0;

public class c0_2 implements m2_2 {
    private final androidx.compose.runtime.State<Object> state;

    @SuppressWarnings("unchecked")
    public c0_2(Object calculation) {
        state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (kotlin.jvm.functions.Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
