// Part of the graphics stand-in: androidx.compose.ui.graphics.Brush, a plain value (no drawing).
// Written for this project's callers.
package k1;

public abstract class Brush {
}
