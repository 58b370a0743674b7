/*
 * Reads the state's current value on every call to a and returns it in a shape chosen by kind.
 * Kinds 0, 3 and 4 return it as a Float, and kinds 1 and 2 copy its long field a into a new
 * j1.b_2. Kind 5 and any other value return whether it is above zero. The state's value type must
 * match the kind, or the cast throws.
 */
package app.tasks;

public final class StateGetterAction implements u4.a_2 {

    public final int kind;

    public final r0.m2_2 state;

    public StateGetterAction(r0.m2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object obj;
        boolean z = false;

        switch (kind) {
            case 0:
                obj = Float.valueOf(((Number) state.getValue()).floatValue());
                break;
            case 1: {
                r0.m2_2 state = StateGetterAction.this.state;
                long j = ((j1.b_2) state.getValue()).a;
                return new j1.b_2(j);
            }
            case 2: {
                m.m_2 spec = l0.e0_2.a;
                r0.m2_2 state = StateGetterAction.this.state;
                long j = ((j1.b_2) state.getValue()).a;
                return new j1.b_2(j);
            }
            case 3:
                obj = Float.valueOf(((Number) state.getValue()).floatValue());
                break;
            case 4:
                obj = Float.valueOf(((Number) state.getValue()).floatValue());
                break;
            case 5:
                // The comparison is strict: 0.0f gives false, 0.25f gives true, and negative
                // values also give false.
                return (((Number) state.getValue()).floatValue() > 0.0f) ? true : z;
            default:
                return (((Number) state.getValue()).floatValue() > 0.0f) ? true : z;
        }
        return obj;
    }
}
