// Stand-in for a foundation-internal toggle: N = its state, O = onValueChange (f = invoke).
// Written from this project's callers.
package y;

public class b_2 {
    public boolean N;
    public u4.c_2 O;
}
