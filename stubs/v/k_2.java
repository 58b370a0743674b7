// Stand-in for a lazy-list measure policy of library code. Written from this project's callers.
package v;

public class k_2 {
}
