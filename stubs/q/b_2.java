// Stand-in for BringIntoViewRequests: a_3 = the queued requests. Written from this project's callers.
package q;

public class b_2 {
    public final t0.b_2 a_3 = new t0.b_2();
}
