// Stand-in for androidx.compose.foundation.gestures.Orientation. Written from this project's callers.
package q;

public enum v0_2 {
    Vertical,
    Horizontal
}
