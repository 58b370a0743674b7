// Stand-in for a subcompose writer of library code. Written from this project's callers.
package w;

public class o0_2 {
}
