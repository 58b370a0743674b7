// Stand-in for Alignment.Vertical (ui.VerticalAlignment is its other name). Written from this
// project's callers.
package d1;

public interface i_2 extends ui.VerticalAlignment {
}
