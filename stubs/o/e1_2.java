// Stand-in for a bring-into-view node of library code: C = the nearest ancestor of kind o.t0_2.a,
// D = its bounds. Written from this project's callers.
package o;

public class e1_2 extends d1.q_2 {
    public i_2 C;
    public h_2 D;
}
