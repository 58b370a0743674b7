// Stand-in for a foundation-internal drag event of library code (only a type here). Written from this project's callers.
package q;

public class q0_2 {
}
