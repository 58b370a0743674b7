// Stand-in for a prefetch source of library code. Written from this project's callers.
package w;

public class w_2 {
}
