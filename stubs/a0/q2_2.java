// Stand-in for a drag configuration of library code: a_3 its state (h() the value), f the
// orientation (a snapshot state). Written from this project's callers.
package a0;

public class q2_2 {
    public r0.a1_2 a_3 = new r0.a1_2(0f);
    public r0.e1_2 f = new r0.e1_2(q.v0_2.Vertical);

    public q2_2() {
    }

    /** (orientation, initial value) */
    public q2_2(q.v0_2 orientation, float value) {
        a_3 = new r0.a1_2(value);
        f = new r0.e1_2(orientation);
    }
}
