// Stand-in for Alignment.Horizontal (t.Alignment is its other name). Written from this project's callers.
package d1;

public interface h_2 extends t.Alignment {
}
