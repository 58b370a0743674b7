// Stand-in for a library node that watches an interaction source (r). Written from this project's
// callers.
package o;

public class u_2 {
    public r.k_2 r;
}
