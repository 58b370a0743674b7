// Stand-in for BringIntoViewRequester's node (library code): r = its content node; L0 = the
// rectangle to show (none without layout). Written from this project's callers.
package x;

public class e_2 {
    public q.i_2 r = new q.i_2();

    public static j1.c_2 L0(e_2 requester, c2.j1_2 coordinates, c2.k0_2 node) {
        return null;
    }
}
