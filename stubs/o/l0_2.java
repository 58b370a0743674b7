// Stand-in for a library node with an invalidated node (w) and a wait (B) its loop resumes after.
// Written from this project's callers.
package o;

public class l0_2 {
    public Object w;
    public r2.d_2 B;
}
