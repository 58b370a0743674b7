// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (n2.o0_2 is one).
// Written from this project's callers.
package text;

public interface TextStyle {
}
