// Stand-in for an owner value of library code. Written from this project's callers.
package q;

public class k_2 {
}
