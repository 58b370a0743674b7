/*
 * Serves as a one-argument u4.c_2 callback with two behaviours chosen by $r8$classId. Id 0 takes
 * an AnimatedContent scope and returns an l.a0_2 that pairs an enter transition with an exit
 * transition. The enter transition is a fade combined with a slide whose offset comes from
 * SlideOffsetLambda(16). Any other id writes $enabled into a semantics property on the scope it
 * receives.
 */
package app.tasks;

import app.ui.SlideOffsetLambda;

public final class AnimatedToggleLambda implements u4.c_2 {
    public final int $r8$classId;
    public final /* synthetic */ boolean $enabled;

    public AnimatedToggleLambda(int i, boolean z) {
        this.$r8$classId = i;
        this.$enabled = z;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.$r8$classId;
        boolean z = this.$enabled;
        switch (i) {
            case 0: {
                v4.j_2.e((l.q_2) obj, "$this$AnimatedContent");
                // When $enabled is false, this spec and the two below are built from 0 instead of
                // 180, 220 or 90.
                l.l0_2 fade = l.g0_2.b(m.d_2.o(z ? 180 : 0, 6, null), 2);
                m.k1_2 slideSpec = m.d_2.o(z ? 220 : 0, 6, null);
                SlideOffsetLambda offset = new SlideOffsetLambda(16);
                c2.a_2 offsetFunction = new c2.a_2(19, offset);
                l.l0_2 enter = fade.a(new l.l0_2(new l.a1_2(null, new l.y0_2(offsetFunction, slideSpec), null, null, null, 61)));
                l.m0 exit = l.g0_2.c(m.d_2.o(z ? 90 : 0, 6, null), 2);
                int animationFlag = androidx.compose.animation.a_2.b;
                return new l.a0_2(enter, exit);
            }
            default: {
                k2.k_2 semanticsScope = (k2.k_2) obj;
                v4.j_2.e(semanticsScope, "$this$semantics");
                k2.w_2 property = k2.t_2.H;
                b5.d_2 delegate = k2.v_2.a_3[21];
                property.a(semanticsScope, z);
                k2.v_2.d(semanticsScope, 3);
                return h4.m_2.a;
            }
        }
    }
}
