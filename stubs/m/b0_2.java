// Stand-in for a transition host of library code. Written from this project's callers.
package m;

public class b0_2 {
}
