// Stand-in for the callbacks of a library timer composable under the name m.TimerCallbacks.
// Written from this project's callers.
package m;

public class TimerCallbacks {
}
