// Stand-in for a controller of library code under the name app.ui.ScreenController: only cast and
// handed to app.ui.LaunchedTask (DocumentOperation kind 0). Written from this project's callers.
package app.ui;

public class ScreenController {
}
