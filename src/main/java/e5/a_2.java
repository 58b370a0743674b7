/*
 * Adds a millisecond count and a nanosecond count into one long and checks it against the two
 * bound values d and e.
 */
package e5;

import w5.l_2;

public abstract class a_2 implements Comparable {
    public static final int f;
    public static final long d;
    public static final long e;

    static {
        f = 0;
        int classInit = b_2.a;
        d = l_2.q(4611686018427387903L);
        e = l_2.q(-4611686018427387903L);
    }

    /**
     * Example: millis 5, nanos 2500000 gives otherMillis 2, sumMillis 7, then (7000000 + 500000)
     * << 1 = 15000000.
     */
    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long otherMillis = nanos / nanosPerMilli;
        long sumMillis = millis + otherMillis;
        if (-4611686018426L <= sumMillis && sumMillis < 4611686018427L) {
            int classInit = b_2.a;
            // value in nanoseconds, shifted left by one bit
            return sumMillis * nanosPerMilli + (nanos - otherMillis * nanosPerMilli) << 1;
        }
        // A sum outside the range is passed through a.a_2.p and l_2.q.
        return l_2.q(a.a_2.p(sumMillis));
    }

    public static final boolean b(long value) {
        return value == d || value == e;
    }
}
