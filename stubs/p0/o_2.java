// Stand-in for a holder of library code: a = its scroll state. Written from this project's callers.
package p0;

public class o_2 {
    public final p_2 a = new p_2();
}
