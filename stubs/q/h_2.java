// Stand-in for a bring-into-view request: a_3 = the bounds it wants shown (a function), b = its
// waiter. Written from this project's callers.
package q;

public class h_2 {
    public u4.a_2 a_3;
    public f5.g_2 b;

    public h_2(u4.a_2 bounds, f5.g_2 waiter) {
        this.a_3 = bounds;
        this.b = waiter;
    }
}
