// Stand-in for a holder of two boolean states of library code merged into app classes; a draw
// block reads them (it draws while either is true). Written from this project's callers.
package app.ui;

import androidx.compose.runtime.State;

public final class AnimationState {
    public final State<Object> first;
    public final State<Object> second;

    public AnimationState(State<Object> first, State<Object> second) {
        this.first = first;
        this.second = second;
    }
}
