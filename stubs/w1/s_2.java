// Stand-in for PointerInputChange (library code). Written from this project's callers.
package w1;

public class s_2 {
}
