// Stand-in for a text-selection state of library code. Written from this project's callers.
package l0;

public class h0_2 {
}
