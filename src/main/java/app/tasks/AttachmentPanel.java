/*
 * Lays out a form's action buttons, or hands the work to ResourceFormKt.actionButtons. Kind 1
 * emits a row node directly: it writes the measure policy, the value from composer.l, the key hash
 * and the modifier into the node. It then adds up to two buttons of equal weight, each enabled
 * only while busy is false. Kind 0 and all other kinds ignore the incoming int and call
 * actionButtons with r0.b_2.x(1).
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Compose callback whose kind picks the behaviour. Kind 1 lays out the button row inline. Every
 * other kind calls ResourceFormKt.actionButtons again with the same six fields.
 */
public final class AttachmentPanel implements u4.e_2 {
    public final int kind;
    public final u4.a_2 onSecondary;
    public final String secondaryLabel;
    public final boolean showPrimary;
    public final boolean busy;
    public final boolean showSecondary;
    public final u4.a_2 onPrimary;

    /**
     * This constructor always yields kind 1 and takes onPrimary before showSecondary, unlike the
     * eight-argument constructor.
     */
    public AttachmentPanel(boolean showPrimary, boolean busy, u4.a_2 onPrimary, boolean showSecondary, u4.a_2 onSecondary, String secondaryLabel) {
        this.kind = 1;
        this.showPrimary = showPrimary;
        this.busy = busy;
        this.onPrimary = onPrimary;
        this.showSecondary = showSecondary;
        this.onSecondary = onSecondary;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.q_2 composer = (r0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = r0.b_2.x(1);
                ResourceFormKt.actionButtons(this.showPrimary, this.busy, this.showSecondary, this.onPrimary, this.onSecondary, this.secondaryLabel, composer, changed);
                break;
            }
            case 1: {
                r0.q_2 composer2 = (r0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When composer.O returns false the row is not built and only composer.R runs.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The same value 10 serves as the second padding argument and as the argument
                    // to t.h_2.g for the measure policy.
                    d1.r_2 fillModifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F));
                    float f = 10;
                    d1.r_2 I = androidx.compose.foundation.layout.b_2.i(fillModifier, 16, f);
                    t.a1_2 measurePolicy = t.z0_2.a(t.h_2.g(f), d1.c_2.m, composer2, 6);
                    int i = Long.hashCode(composer2.T);
                    r0.j1_2 h = composer2.l();
                    d1.r_2 c = d1.a_2.c(I, composer2);
                    c2.l_2.a_3.getClass();
                    c2.j_2 constructor = c2.k_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    r0.b_2.u(measurePolicy, composer2, c2.k_2.f);
                    r0.b_2.u(h, composer2, c2.k_2.e);
                    c2.i_2 keyHashSetter = c2.k_2.g;
                    // The key hash is written when composer2.S is set or when the value returned
                    // by L differs from i.
                    if (composer2.S || !v4.j_2.a(composer2.L(), Integer.valueOf(i))) {
                        c2.c_2.r(i, composer2, i, keyHashSetter);
                    }
                    r0.b_2.u(c, composer2, c2.k_2.d);
                    boolean z = this.showPrimary;
                    boolean z2 = this.busy;
                    // Both branches open exactly one group with X, so the p(false) after the if
                    // stays balanced whatever showPrimary is; the same holds for showSecondary
                    // below.
                    if (z) {
                        composer2.X(-921551922);
                        boolean z3 = !z2;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each button gets weight 1.0 with fill true, so two shown buttons split
                        // the row's width evenly and a single shown button takes all of it.
                        d1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 48, 0.0F, 2);
                        z0.c_2 content = ResourceFormKt.primaryButtonContent;
                        // The primary button is disabled while busy and uses the shared
                        // ResourceFormKt.primaryButtonContent.
                        o0.x5_2.f(this.onPrimary, modifier, z3, null, null, null, null, content, composer2, 805306368);
                    } else {
                        composer2.X(-935721061);
                    }
                    composer2.p(false);
                    boolean z4 = this.showSecondary;
                    if (z4) {
                        composer2.X(-921146163);
                        boolean z5 = !z2;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 48, 0.0F, 2);
                        // The secondary button's content is created in place from secondaryLabel
                        // through ButtonIconContent kind 0.
                        z0.c_2 d = z0.h_2.d(-2107535195, new ButtonIconContent(this.secondaryLabel, 0), composer2);
                        o0.x5_2.b(this.onSecondary, modifier2, z5, null, null, null, null, null, null, d, composer2, 805306368, 504);
                    } else {
                        composer2.X(-935721061);
                    }
                    composer2.p(false);
                    // This p(true) closes the row node begun at a0, after both button groups are
                    // closed.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
            }
            default: {
                r0.q_2 composer = (r0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = r0.b_2.x(1);
                ResourceFormKt.actionButtons(this.showPrimary, this.busy, this.showSecondary, this.onPrimary, this.onSecondary, this.secondaryLabel, composer, changed);
                break;
            }
        }
        return h4.m_2.a;
    }

    /**
     * Kind is the last argument, so passing 1 here also gives the hand-built row; the two
     * callbacks come after the three flags.
     */
    public AttachmentPanel(boolean z, boolean z2, boolean z3, u4.a_2 action, u4.a_2 action2, String str, int i, int i2) {
        this.kind = i2;
        this.showPrimary = z;
        this.busy = z2;
        this.showSecondary = z3;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.secondaryLabel = str;
    }
}
