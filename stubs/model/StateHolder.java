// Stand-in for a state holder of library code under the name model.StateHolder: only cast and
// handed to app.ui.LaunchedTask (DocumentOperation kind 0). Written from this project's callers.
package model;

public class StateHolder {
}
