// Stand-in for androidx.compose.ui.Alignment (two-dimensional). Written from this project's callers.
package d1;

public interface e_2 {
}
