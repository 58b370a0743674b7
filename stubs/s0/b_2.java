// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: b = the change list,
// e = a flag; merged library lambdas swap them. Written from this project's callers.
package s0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
