/*
 * Runs one of thirty fixed actions on a single shared state object each time a() is called, chosen
 * by the index given at construction. One case reads the value back, three flip it, and the rest
 * overwrite it with TRUE, FALSE, null or an empty string and return Unit.
 */
package app.ui;

import kotlin.Unit;

public final class BooleanStateAction implements u4.a_2 {
    /**
     * Fixed for the object's life. Indices 0 to 28 select an explicit case; any other value,
     * negatives included, falls to the default, which stores TRUE.
     */
    public final int caseIndex;
    public final r0.w0_2 state;

    public BooleanStateAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        // The cast means a MutableState of any class other than r0.w0_2 fails here with
        // ClassCastException, before a() is ever called.
        this.state = (r0.w0_2) mutableState;
    }

    @Override
    public final Object a() {
        // Case 0 casts the current value to Boolean. A state still holding the empty string
        // written by cases 12, 26 or 27 makes it throw ClassCastException; a null value is
        // returned as null.
        switch (this.caseIndex) {
            case 0:
                return (Boolean) this.state.getValue();
            // Cases 1, 19 and 20 toggle the value, so FALSE becomes TRUE and TRUE becomes FALSE.
            // The value must be a non-null Boolean, because unboxing null throws
            // NullPointerException.
            case 1:
                r0.w0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 8, 9 and 11 clear the state to null. After that a toggle case throws on
            // unboxing, while case 0 simply returns null.
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Cases 12, 26 and 27 store an empty String rather than a Boolean, so a state used
            // with these indices carries text.
            case 12:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                r0.w0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                r0.w0_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 27:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
