/*
 * Supplies the inner content of three button kinds, picked by variant: 0 shows a swap icon and
 * then the label, 1 shows an open-in-new icon and then the label, and any other value shows the
 * label followed by a second icon. The constructor fixes label and variant. c receives the button
 * scope, the composer and an Integer of change flags, and always returns h4.m_2.a. Variants 0 and
 * 1 build their icon once and store it in a static field of w5.d_2, so later calls reuse that
 * object.
 */
package app.tasks;

public final class ButtonIconContent implements u4.f_2 {
    /**
     * Selects the branch in c; only 0 and 1 have their own case, so 2 and 99 behave the same.
     */
    public final int variant;
    public final String label;

    public ButtonIconContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        h4.m_2 unit = h4.m_2.a;
        d1.o_2 modifierCompanion = d1.o_2.a;
        // Used only by the default branch: it is ORed into dirty when composer3.f accepts the
        // scope, and replaced by 2 when it does not.
        int scopeFlag = 4;
        switch (variant) {
            case 0:
                t.b1_2 buttonScope = (t.b1_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                v4.j_2.e(buttonScope, "$this$Button");
                // The second argument is true unless bit 16 of changed is set while bit 1 is
                // clear. With changed = 16 it is false, and the else branch calls composer.R()
                // without emitting anything; changed = 0 or 17 gives true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Lazily builds and caches the swap icon
                    q1.f_2 swapIcon = w5.d_2.j;
                    if (swapIcon == null) {
                        // Runs only while the cached field is still null. The two closed subpaths
                        // below, each ended by c(), are added with a single fill before b()
                        // produces the icon.
                        q1.e_2 builder = new q1.e_2("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q1.h0_2.a;
                        k1.m0 fill = new k1.m0(k1.r_2.b);
                        o5.l_2 pathBuilder = new o5.l_2(1);
                        pathBuilder.j(6.99f, 11.0f);
                        pathBuilder.h(3.0f, 15.0f);
                        pathBuilder.i(3.99f, 4.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.f(6.99f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.c();
                        pathBuilder.j(21.0f, 9.0f);
                        pathBuilder.i(-3.99f, -4.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.g(7.01f);
                        pathBuilder.o(3.0f);
                        pathBuilder.h(21.0f, 9.0f);
                        pathBuilder.c();
                        q1.e_2.a(builder, pathBuilder.a, fill);
                        swapIcon = builder.b();
                        w5.d_2.j = swapIcon;
                    }
                    // The icon's modifier comes from c_2.j with 18, and t.b_2.d gets a modifier
                    // from c_2.n with 7 before the label is emitted; the TextButton branch passes
                    // 8 there.
                    o0.f3.b(swapIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 7), composer);
                    o0.b8.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                t.b1_2 buttonScope2 = (t.b1_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                v4.j_2.e(buttonScope2, "$this$TextButton");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Lazily builds and caches the open-in-new icon
                    q1.f_2 openIcon = w5.d_2.h;
                    if (openIcon == null) {
                        // Uses the same lazy build as the swap icon but caches the result in
                        // w5.d_2.h.
                        q1.e_2 builder = new q1.e_2("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q1.h0_2.a;
                        k1.m0 fill = new k1.m0(k1.r_2.b);
                        o5.l_2 pathBuilder = new o5.l_2(1);
                        pathBuilder.j(19.0f, 19.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-7.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(7.0f);
                        pathBuilder.c();
                        pathBuilder.j(14.0f, 3.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.g(3.59f);
                        pathBuilder.i(-9.83f, 9.83f);
                        pathBuilder.i(1.41f, 1.41f);
                        pathBuilder.h(19.0f, 6.41f);
                        pathBuilder.n(10.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.g(-7.0f);
                        pathBuilder.c();
                        q1.e_2.a(builder, pathBuilder.a, fill);
                        openIcon = builder.b();
                        w5.d_2.h = openIcon;
                    }
                    o0.f3.b(openIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer2, 432, 8);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer2);
                    o0.b8.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                t.b1_2 buttonScope3 = (t.b1_2) obj;
                r0.q_2 composer3 = (r0.q_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                v4.j_2.e(buttonScope3, "$this$OutlinedButton");
                // When bits 2 and 4 of changed3 (mask 6) are both clear, dirty gains 4 if
                // composer3.f(buttonScope3) is true and 2 otherwise; for example, changed3 = 0
                // with f true gives dirty = 4. If either bit is already set, changed3 is used
                // unchanged.
                int scopeBits = changed3 & 6;
                int dirty = changed3;
                if (scopeBits == 0) {
                    if (!composer3.f(buttonScope3)) {
                        scopeFlag = 2;
                    }
                    dirty = changed3 | scopeFlag;
                }
                // This test masks with 19 instead of 17, so the scope bits added above matter:
                // dirty = 18 makes it false and composer3.R() runs, while dirty = 20 makes it
                // true.
                if (composer3.O(dirty & 1, (dirty & 19) != 18)) {
                    // The label takes its modifier from buttonScope3.a and comes before the icon
                    // from a.a_2.B(), reversing the order used by the other branches.
                    d1.r_2 weightModifier = buttonScope3.a(modifierCompanion);
                    o0.b8.b(this.label, weightModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                    o0.f3.b(a.a_2.B(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
