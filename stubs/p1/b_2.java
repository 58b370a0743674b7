// Stand-in for androidx.compose.ui.graphics.painter.Painter: a plain value (nothing is drawn).
// Written from this project's callers.
package p1;

public abstract class b_2 {
}
