// Stand-in for an OffsetMapping of library code. Written from this project's callers.
package s2;

public class p_2 {
}
