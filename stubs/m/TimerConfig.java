// Stand-in for the configuration of a library timer composable under the name m.TimerConfig.
// Written from this project's callers.
package m;

public class TimerConfig {
}
