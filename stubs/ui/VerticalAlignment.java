// Stand-in for Alignment.Vertical under the name ui.VerticalAlignment (d1.i_2 is one).
// Written from this project's callers.
package ui;

public interface VerticalAlignment {
}
