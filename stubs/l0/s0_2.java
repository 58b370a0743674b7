// Stand-in for a text-selection value of library code. Written from this project's callers.
package l0;

public class s0_2 {
}
