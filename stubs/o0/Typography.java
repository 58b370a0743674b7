// Stand-in for androidx.compose.material3.Typography under the name o0.Typography, the class every
// typography value is: the baseline type scale, or given styles (all 30, or titleLarge,
// titleMedium, bodyLarge, bodyMedium and labelLarge with a $default mask over the 30 whose set
// bits keep the baseline style). Written from this project's callers.
package o0;

import n2.o0_2;

public final class Typography extends q8 {
    private static Object[] baseline() {
        // Letter spacing and font family stay unset, while the library's baseline scale gives each
        // style its own tracking and font.
        o0_2[] base = {
            o0_2.of(57, 64, 400), o0_2.of(45, 52, 400), o0_2.of(36, 44, 400), o0_2.of(32, 40, 400),
            o0_2.of(28, 36, 400), o0_2.of(24, 32, 400), o0_2.of(22, 28, 400), o0_2.of(16, 24, 500),
            o0_2.of(14, 20, 500), o0_2.of(16, 24, 400), o0_2.of(14, 20, 400), o0_2.of(12, 16, 400),
            o0_2.of(14, 20, 500), o0_2.of(12, 16, 500), o0_2.of(11, 16, 500)
        };
        Object[] all = new Object[30];
        for (int i = 0; i < 15; i++) {
            all[i] = base[i];
            all[15 + i] = o0_2.a(base[i], 0L, 0L, new r2.t_2(Math.min(900, ((r2.t_2) base[i].fontWeight).weight + 100)),
                    null, 0L, 0L, null, ~4);
        }
        return all;
    }

    public Typography() {
        super(baseline());
    }

    public Typography(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s,
            Object t, Object u, Object v, Object w, Object x, Object y, Object z, Object A, Object B, Object C, Object D) {
        super(new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D});
    }

    /** Typography(titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, $mask) */
    public Typography(Object titleLarge, Object titleMedium, Object bodyLarge, Object bodyMedium, Object labelLarge, int mask) {
        super(given(new Object[] {titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge}, mask));
    }

    private static Object[] given(Object[] five, int mask) {
        Object[] all = baseline();
        int[] at = {6, 7, 9, 10, 12};
        for (int i = 0; i < 5; i++) {
            if ((mask >>> at[i] & 1) == 0) {
                all[at[i]] = five[i];
            }
        }
        return all;
    }
}
