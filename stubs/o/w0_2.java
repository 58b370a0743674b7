// Stand-in for a library node that d() invalidates (nothing is drawn here). Written from this
// project's callers.
package o;

public class w0_2 {
    public void d() {
    }
}
