// Stand-in for an R8 lambda group of Function0 actions over a snapshot state (bodies not in the
// sources, written from their call sites; ui.StateAction is its other name): kind 17 opens (true),
// 18 dismisses (false), 1 and 28 toggle a Boolean (28: the password's visibility), the others
// (3, 4, 10, 21, 26, 29: buttons that open what the state shows) set it to true.
// Written from this project's callers.
package a0;

public class g0_2 implements u4.a_2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public g0_2(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
            case 28:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return h4.m_2.a;
    }
}
