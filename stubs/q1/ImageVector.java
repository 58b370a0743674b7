// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name q1.ImageVector
// (q1.f_2 is one). Written from this project's callers.
package q1;

public interface ImageVector {
}
