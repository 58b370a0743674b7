// Stand-in for a foundation-gestures animation state of library code. Written from this project's callers.
package q;

public class e_2 {
}
