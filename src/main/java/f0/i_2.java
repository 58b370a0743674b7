/*
 * Composable lambda that takes a session, a state, an action, a composer and changed flags. Both
 * kinds run the same body. Each argument has a three-bit slot in the flags, after bit 0. When the
 * caller left a slot empty, the argument is compared through the composer, and the slot is marked
 * changed (4, 32, 256) or same (2, 16, 128). The result then decides between calling n_2.c and
 * skipping with R().
 */
package f0;

public final class i_2 implements u4.h_2 {
    /**
     * Shared instances; j_2 wraps f in a and e in b.
     */
    public static final i_2 e = new i_2(0);
    public static final i_2 f = new i_2(1);
    public final int d;

    public i_2(int kind) {
        this.d = kind;
    }

    @Override
    public final Object i(Object sessionArg, Object stateArg, Object actionArg, Object composerArg, Object changedArg) {
        switch (this.d) {
            case 0:
                d0.g_2 session = (d0.g_2) sessionArg;
                h0.e_2 state = (h0.e_2) stateArg;
                u4.a_2 action = (u4.a_2) actionArg;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Collect which arguments changed since the last composition
                int dirty;
                // Trace with changed = 0: the session is compared, and dirty becomes 4 if it
                // differs or 2 if it is the same.
                if ((changed & 6) == 0) {
                    // Bit 8 of the slot chooses which composer comparison is used: f when clear, h
                    // when set.
                    dirty = (((changed & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.h(action) ? 256 : 128;
                }
                // 1171 is bits 0, 1, 4, 7 and 10, and 1170 is the same without bit 0. Skipping is
                // allowed only when all three same-bits are set, bit 10 comes in through changed,
                // and bit 0 is clear. Example: changed = 0x400 with all three unchanged gives
                // 0x400|2|16|128 = 1170, so O gets false.
                if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
                    // The mask 0x3fe keeps bits 1 to 9, the three argument slots, and drops bit 0
                    // and everything from bit 10 up.
                    n_2.c((h0.b_2) session, state, action, composer, dirty & 0x3fe);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            default:
                d0.g_2 session2 = (d0.g_2) sessionArg;
                h0.e_2 state2 = (h0.e_2) stateArg;
                u4.a_2 action2 = (u4.a_2) actionArg;
                r0.q_2 composer2 = (r0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (((changed2 & 8) == 0 ? composer2.f(session2) : composer2.h(session2)) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= ((changed2 & 0x40) == 0 ? composer2.f(state2) : composer2.h(state2)) ? 32 : 16;
                }
                if ((changed2 & 0x180) == 0) {
                    dirty2 |= composer2.h(action2) ? 256 : 128;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
                    n_2.c((h0.b_2) session2, state2, action2, composer2, dirty2 & 0x3fe);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
        }
    }
}
