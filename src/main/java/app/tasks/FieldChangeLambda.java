/*
 * Stores a pair of values into two captured states in one call, the first value and then the
 * second.
 */
package app.tasks;

/**
 * onChange of the creation-period dialog's two date fields (kind 2): the dates the user picked,
 * start and end (ISO text, "" for none), go into the dialog's two states.
 */
public final class FieldChangeLambda implements u4.e_2 {
    public final int kind;
    public final r0.w0_2 firstState;
    public final r0.w0_2 secondState;

    public FieldChangeLambda(int kind, r0.w0_2 firstState, r0.w0_2 secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Both arguments are cast to String. A null passes through to the state, and any other
        // type fails with ClassCastException before either state changes.
        this.firstState.setValue((String) first);
        this.secondState.setValue((String) second);
        return h4.m_2.a;
    }
}
