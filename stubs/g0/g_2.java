// Stand-in for a text context-menu modifier node of library code: u / v = the steps run before and
// after the menu (suspend blocks taking their continuation), or null. Written from this project's
// callers.
package g0;

public class g_2 extends d1.q_2 {
    public u4.c_2 u;
    public u4.c_2 v;
}
