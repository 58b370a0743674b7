// Stand-in for a clickable node of library code: D = its current press interaction. Written from
// this project's callers.
package o;

public class r_2 {
    public r.n_2 D;
}
