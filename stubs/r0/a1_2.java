// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (MutableFloatState): the real
// mutableFloatStateOf state; h = floatValue, i = set. Written from this project's callers.
package r0;

public class a1_2 implements androidx.compose.runtime.MutableFloatState {
    /**
     * Unlike the runtime class, this keeps no snapshot records itself; the wrapped runtime float
     * state holds them.
     */
    private final androidx.compose.runtime.MutableFloatState state;

    public a1_2(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }

    @Override
    public void setValue(Float value) {
        i(value);
    }

    @Override
    public Float component1() {
        return h();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            i(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
