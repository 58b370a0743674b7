// Stand-in for the foundation suspend lambda group ui.LaunchedTask under the name app.ui.LaunchedTask
// (kinds 1 and 2, launched by DocumentOperation kind 0 with a state holder and a controller); it is
// ui.LaunchedTask. Written from this project's callers.
package app.ui;

public final class LaunchedTask extends ui.LaunchedTask {
    public LaunchedTask(model.StateHolder state, ScreenController controller, Object completion, int kind) {
        super(state, controller, completion, kind);
    }
}
