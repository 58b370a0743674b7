// Stand-in for a state of library code: v = its offset animatable (none here).
// Written from this project's callers.
package o0;

public class d8 {
    public m.c_2 v;
    public r.k_2 r;
}
