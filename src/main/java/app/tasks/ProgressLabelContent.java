/*
 * Supplies a two-argument u4.e_2 callback whose behavior depends on the constructor used. The
 * one-argument form shows value as text at size o.z0_2.m(25). The two-argument form passes value
 * to TaskComponents.appLogo.
 */
package app.tasks;

public final class ProgressLabelContent implements u4.e_2 {
    // 0: the app logo, otherwise: the value as text
    public final int variant;
    public final int value;

    public ProgressLabelContent(int value) {
        this.variant = 1;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only unboxed, which throws on null; r0.b_2.x(7)
                // supplies the flags instead.
                int updatedFlags = r0.b_2.x(7);
                TaskComponents.appLogo(this.value, composer, updatedFlags);
                return h4.m_2.a;
            default:
                r0.q_2 composer2 = (r0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The text is skipped only when changed & 3 equals 2.
                if (!composer2.O(1 & changed, (changed & 3) != 2)) {
                    composer2.R();
                } else {
                    o0.b8.b(String.valueOf(this.value), null, 0L, o.z0_2.m(25), r2.t_2.k, 0L, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                }
                return h4.m_2.a;
        }
    }

    /**
     * Using this two-argument constructor is what selects variant 0, the app logo.
     */
    public ProgressLabelContent(int value, int overload) {
        this.variant = 0;
        this.value = value;
    }
}
