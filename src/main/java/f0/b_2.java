/*
 * Supplies the values a text toolbar needs from one h_2 session and one h0.e_2 state. Kind 0
 * builds the menu data (d0.c_2), and kind 1 builds the position (j1.c_2). Each runs its builder
 * through session.e.c under a key, with one of the session's a_2 invalidators. Kind 2 is the
 * position builder that kind 1 wraps.
 */
package f0;

import app.ui.z_2;

import a2.w_2;

public final class b_2 implements u4.a_2 {
    public final int d;
    public final h_2 e;
    public final h0.e_2 f;

    public b_2(h_2 session, h0.e_2 state, int kind) {
        this.d = kind;
        this.e = session;
        this.f = state;
    }

    @Override
    public final Object a() {
        switch (this.d) {
            case 0:
                h_2 session = this.e;
                a_2 invalidator = session.f;
                z_2 dataBuilder = new z_2(9, this.f);
                d5.d_2 resultHolder = new d5.d_2(1);
                // The block handed to c stores its result in resultHolder.e, which is read right
                // after c returns. If c returned without running the block, e would still be null
                // and this branch would end in v4.j_2.j.
                session.e.c("dataBuilder", invalidator, new a0.k_2(9, resultHolder, dataBuilder));
                Object data = resultHolder.e;
                if (data == null) {
                    v4.j_2.j("result");
                    throw null;
                }
                return (d0.c_2) data;
            case 1:
                h_2 session2 = this.e;
                a_2 contentRectUpdater = session2.g;
                // The inner builder is this class with kind 2, reused here so that c can track
                // what it reads.
                b_2 positioner = new b_2(session2, this.f, 2);
                d5.d_2 resultHolder2 = new d5.d_2(1);
                session2.e.c("positioner", contentRectUpdater, new a0.k_2(9, resultHolder2, positioner));
                Object position = resultHolder2.e;
                if (position == null) {
                    v4.j_2.j("result");
                    throw null;
                }
                return (j1.c_2) position;
            default:
                // Reads the current coordinates from the session's source c, then maps them
                // through the state's d0 and h.
                w_2 coordinates = (w_2) this.e.c.a();
                return this.f.d0(coordinates).h(coordinates.U(0L));
        }
    }
}
