/*
 * Writes an incoming value into one state holder, with the value's type chosen by variant; the
 * last variant reads the holder instead of writing it.
 */
package app.tasks;

public final class FilterStateSetter2 implements u4.c_2 {
    public final int variant;

    public final r0.w0_2 state;

    public FilterStateSetter2(r0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        int variant = this.variant;
        r0.w0_2 state = this.state;
        switch (variant) {
            case 0:
                String it = (String) obj;
                v4.j_2.e(it, "it");
                // Stores the result of d5.e_2.a0 called with 120, not the raw input.
                state.setValue(d5.e_2.a0(it, 120));
                return h4.m_2.a;
            case 1:
                // Variants 1 to 4 run identical code; an argument that is not an a2.w_2 throws
                // ClassCastException.
                state.setValue((a2.w_2) obj);
                return h4.m_2.a;
            case 2:
                state.setValue((a2.w_2) obj);
                return h4.m_2.a;
            case 3:
                state.setValue((a2.w_2) obj);
                return h4.m_2.a;
            case 4:
                state.setValue((a2.w_2) obj);
                return h4.m_2.a;
            default:
                // Every variant from 5 upward treats the state's current value as a u4.c_2,
                // applies it to the Float and returns its result as a Float, leaving the state
                // unchanged.
                float value = ((Float) obj).floatValue();
                return Float.valueOf(((Number) ((u4.c_2) state.getValue()).f(Float.valueOf(value))).floatValue());
        }
    }
}
