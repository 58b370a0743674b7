// Stand-in for a modifier node of library code. Written from this project's callers.
package n0;

public class a_2 extends d1.q_2 {
}
