/*
 * Renders a theme choice card for one ColorMode when e runs with a composer and change flags.
 * Three nested layout nodes are emitted the same way, each with a measure policy, a local map, a
 * key hash and a modifier. An outer node padded by 14 uses columnPolicy. Inside it, a row holds
 * the logo, a weighted element and, when selected, an icon labelled "Обрано"; a box filled with
 * colors.a follows. Two texts end the outer node: the appearance title, and a status line reading
 * "Увімкнено" when selected and "Обрати тему" otherwise. If composer.O returns false, composer.R()
 * is called and nothing is emitted.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import o0.r8;

public final class StatusRow implements u4.e_2 {

    public final ColorMode appearance;
    public final o0.p1_2 colors;
    public final boolean selected;
    public final boolean dark;

    public StatusRow(ColorMode appearance, o0.p1_2 themeColors, boolean z, boolean z2) {
        this.appearance = appearance;
        this.colors = themeColors;
        this.selected = z;
        this.dark = z2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            d1.o_2 modifier = d1.o_2.a;

            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);

            t.q_2 columnPolicy = t.o_2.a(t.h_2.g(10), d1.c_2.p, composer, 6);
            // intBefore is read from composer.T before the node starts. It is compared with
            // composer.L() below, so setKeyHash is applied only when composer.S is true or the
            // stored value differs.
            int intBefore = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.l();
            d1.r_2 modifier2 = d1.a_2.c(paddedModifier, composer);

            c2.j_2 constructor = c2.k_2.b;

            // Each of the three nodes follows the same order: a0, then k(constructor) when
            // composer.S is true or k0 otherwise, then the policy, local map, key hash and
            // modifier setters. Each is paired with a later composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.u(localMap, composer, setLocalMap);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !v4.j_2.a(composer.L(), intBefore)) {
                c2.c_2.r(intBefore, composer, intBefore, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(modifier2, composer, setModifier);

            d1.i_2 CenterVertically = d1.c_2.n;
            t.a1_2 rowPolicy = t.z0_2.a(t.h_2.a, CenterVertically, composer, 48);
            int intBefore2 = Long.hashCode(composer.T);
            r0.j1_2 localMap2 = composer.l();
            d1.r_2 modifier3 = d1.a_2.c(modifier, composer);

            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            r0.b_2.u(localMap2, composer, setLocalMap);
            if (composer.S || !v4.j_2.a(composer.L(), intBefore2)) {
                c2.c_2.r(intBefore2, composer, intBefore2, setKeyHash);
            }
            r0.b_2.u(modifier3, composer, setModifier);

            // dark is passed through to LocalKeyProvider.Logo and is used nowhere else in this
            // class.
            LocalKeyProvider.Logo(48, 6, composer, this.dark);

            // The weight is the constant 1.0f, so this check always passes. The weighted element
            // sits between the logo and the optional icon.
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.b_2.d(new LayoutWeightElement(1.0f, true), composer);

            o0.p1_2 colors = this.colors;
            boolean isSelected = this.selected;
            // The icon appears only when selected. Both branches call composer.X with their own
            // key and share the composer.p(false) that follows.
            if (isSelected) {
                composer.X(2116578370);
                o0.f3.b(x4.a_2.w(), "Обрано", null, colors.a, composer, 48, 4);
            } else {
                composer.X(1179351201);
            }
            composer.p(false);

            // This closes the row; the outer node stays open for the box and the two texts.
            composer.p(true);

            // The box background is the theme's primary color.
            d1.r_2 boxModifier = androidx.compose.foundation.a_2.b(x4.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 30), z.e_2.a(8)), colors.a, k1.g0_2.a_3);

            a2.q0_2 boxPolicy = t.k_2.d(d1.c_2.d, false);
            int intBefore3 = Long.hashCode(composer.T);
            r0.j1_2 localMap3 = composer.l();
            d1.r_2 modifier4 = d1.a_2.c(boxModifier, composer);

            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            r0.b_2.u(localMap3, composer, setLocalMap);
            if (composer.S || !v4.j_2.a(composer.L(), intBefore3)) {
                c2.c_2.r(intBefore3, composer, intBefore3, setKeyHash);
            }
            r0.b_2.u(modifier4, composer, setModifier);

            d1.r_2 semantics = androidx.compose.foundation.layout.a_2.a.b();
            Object rememberedSemantics = composer.L();

            // Following the same remember pattern, the properties object is built only when
            // nothing was remembered yet and is reused afterwards. It captures no state, so it has
            // no reason to be rebuilt.
            if (rememberedSemantics == r0.m_2.a) {
                rememberedSemantics = new a0.j_2(28);
                composer.h0(rememberedSemantics);
            }
            u4.c_2 properties = (u4.c_2) rememberedSemantics;

            w5.l_2.b(semantics, properties, composer, 48);
            composer.p(true);

            // The title uses colors.q with a style taken from the m entry of the value read
            // through r8.a. The status line below uses colors.s and passes o.z0_2.m(13).
            o0.b8.b(this.appearance.title, null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, n2.o0_2.a(((o0.q8) composer.j(r8.a)).m, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183), composer, 0, 0, 131066);
            String statusLine = isSelected ? "Увімкнено" : "Обрати тему";

            o0.b8.b(statusLine, null, colors.s, o.z0_2.m(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // This closes the outer node opened with columnPolicy; the row and the box were closed
            // earlier.
            composer.p(true);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
