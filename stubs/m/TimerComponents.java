// Stand-in for a library timer composable under the name m.TimerComponents (a restart target of
// ScreenComposer): render shows nothing of its own. Written from this project's callers.
package m;

public class TimerComponents {
    public static void render(TimerState state, TimerConfig config, Object third, Object fourth, TimerCallbacks callbacks,
            r0.ComposerImpl composer, int changed) {
    }
}
