/*
 * Recomposition lambda that calls n_2.b again with a stored key, long value and flags, adding bit
 * 0 to the flags. Both kinds do the same.
 */
package f0;

public final class k_2 implements u4.e_2 {
    public final int d;
    public final int e;
    public final long f;
    public final int g;

    /**
     * Parameter order differs from field order: kind goes to d, key to e, value to f and flags to
     * g.
     */
    public k_2(int key, int changedFlags, int kind, long value) {
        this.d = kind;
        this.e = key;
        this.f = value;
        this.g = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.d) {
            case 0:
                // For example, stored flags 6 are passed as r0.b_2.x(7).
                n_2.b(this.e, this.f, (r0.q_2) composer, r0.b_2.x(this.g | 1));
                return h4.m_2.a;
            default:
                n_2.b(this.e, this.f, (r0.q_2) composer, r0.b_2.x(this.g | 1));
                return h4.m_2.a;
        }
    }
}
