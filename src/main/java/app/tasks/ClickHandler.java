/*
 * Wraps one state holder and a kind, and on each call to a() performs the single action the kind
 * selects: writing a constant boolean, string or null, flipping a boolean, taking and running a
 * stored callback, or returning the current value. Kinds 26 to 28 return a required value and
 * throw when it is missing, the default returns whatever is stored, and every other kind returns
 * h4.m_2.a. The kind is set in the constructor, so one instance always does the same thing.
 */
package app.tasks;

/**
 * Click action that writes into a state, selected by kind: fixed values, a toggle,
 * running a stored callback, or reading a required value.
 */
public final class ClickHandler implements u4.a_2 {
    public final r0.w0_2 state;
    public final int kind;

    public ClickHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        // The MutableState argument is cast to r0.w0_2 here, so an implementation of another type
        // fails with ClassCastException at construction rather than on click.
        this.state = (r0.w0_2) state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(false);
                return h4.m_2.a;
            case 1:
                // toggle: !current
                { boolean cur = ((Boolean) state.getValue()).booleanValue();
                state.setValue(!cur); }
                return h4.m_2.a;
            case 2:
                state.setValue(true);
                return h4.m_2.a;
            case 3:
                state.setValue("assignee");
                return h4.m_2.a;
            case 4:
                state.setValue("project");
                return h4.m_2.a;
            case 5:
                state.setValue(true);
                return h4.m_2.a;
            case 6:
                state.setValue(false);
                return h4.m_2.a;
            case 7:
                state.setValue("");
                return h4.m_2.a;
            case 8:
                state.setValue(false);
                return h4.m_2.a;
            case 9:
                state.setValue(true);
                return h4.m_2.a;
            case 10:
                state.setValue(false);
                return h4.m_2.a;
            case 11:
                state.setValue(false);
                return h4.m_2.a;
            case 12:
                state.setValue(false);
                return h4.m_2.a;
            case 13:
                state.setValue(true);
                return h4.m_2.a;
            case 14:
                state.setValue("project");
                return h4.m_2.a;
            case 15:
                state.setValue("assignee");
                return h4.m_2.a;
            case 16:
                state.setValue("priority");
                return h4.m_2.a;
            case 17:
                // clear to null
                state.setValue(null);
                return h4.m_2.a;
            case 18:
                // take the stored callback, clear the state, then run it
                { u4.a_2 cb = (u4.a_2) state.getValue();
                // Clearing before the call means that if the callback writes a new value into this
                // same state, that value is kept rather than wiped by a later clear; a null state
                // leaves it null and runs nothing.
                state.setValue(null);
                if (cb != null) cb.a(); }
                return h4.m_2.a;
            case 19:
                state.setValue(null);
                return h4.m_2.a;
            case 20:
                state.setValue("");
                return h4.m_2.a;
            case 21:
                state.setValue(false);
                return h4.m_2.a;
            case 22:
                state.setValue(true);
                return h4.m_2.a;
            case 23:
                state.setValue(true);
                return h4.m_2.a;
            case 24:
                state.setValue("");
                return h4.m_2.a;
            case 25:
                state.setValue(false);
                return h4.m_2.a;
            case 26:
                // required value; fails when null
                { a2.w_2 ds = (a2.w_2) state.getValue();
                if (ds == null) {
                    // On null, s.b_2.d is called with the message and then e4.c_2 is thrown, so
                    // the caller gets no return value; a non-null value is returned as is.
                    s.b_2.d("Required value was null.");
                    throw new e4.c_2();
                }
                return ds; }
            case 27:
                // required value; fails when null
                { a2.w_2 ds = (a2.w_2) state.getValue();
                if (ds == null) {
                    s.b_2.d("Required value was null.");
                    throw new e4.c_2();
                }
                return ds; }
            case 28:
                // required value; fails when null
                { a2.w_2 ds = (a2.w_2) state.getValue();
                if (ds == null) {
                    s.b_2.d("Required value was null.");
                    throw new e4.c_2();
                }
                return ds; }
            default:
                // plain state read
                return state.getValue();
        }
    }
}
