// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (MutableLongState): the real
// mutableLongStateOf state; e = its record (e.c the value, read through b1.q_2.t), h = set.
// Written from this project's callers.
package r0;

public class c1_2 implements androidx.compose.runtime.MutableLongState {
    private final androidx.compose.runtime.MutableLongState state;
    /**
     * Unlike the runtime's per-snapshot state record, this is one plain holder. Its c is just the
     * last value set or read through this object.
     */
    public final h2_2 e;

    public c1_2(long value) {
        state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
        e = new h2_2(value);
    }

    public void h(long value) {
        state.setLongValue(value);
        e.c = value;
    }

    @Override
    public long getLongValue() {
        long value = state.getLongValue();
        e.c = value;
        return value;
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            h(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
