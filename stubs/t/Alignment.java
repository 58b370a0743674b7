// Stand-in for Alignment.Horizontal under the name t.Alignment (d1.h_2 extends it).
// Written from this project's callers.
package t;

public interface Alignment {
}
