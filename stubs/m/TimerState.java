// Stand-in for the state of a library timer composable under the name m.TimerState.
// Written from this project's callers.
package m;

public class TimerState {
}
