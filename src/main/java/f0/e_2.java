/*
 * close() signals closing by passing the unit value to p on the h5.c_2 created in the constructor.
 */
package f0;

public final class e_2 implements d0.g_2 {
    public final h5.c_2 a;

    public e_2() {
        this.a = h5.j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.a.p(h4.m_2.a);
    }
}
