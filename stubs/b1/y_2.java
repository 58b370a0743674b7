// Stand-in for a value type of library code (f0.h_2's field). Written from this project's callers.
package b1;

public class y_2 {
}
