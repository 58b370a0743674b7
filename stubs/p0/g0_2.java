// Stand-in for a drag event of library code (a plain value here). Written from this project's callers.
package p0;

public class g0_2 {
}
