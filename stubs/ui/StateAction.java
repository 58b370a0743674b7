// Stand-in for the R8 lambda group a0.g0_2 under the name ui.StateAction. Written from this
// project's callers.
package ui;

public class StateAction extends a0.g0_2 {
    public StateAction(androidx.compose.runtime.MutableState<Object> state, int kind) {
        super(state, kind);
    }
}
