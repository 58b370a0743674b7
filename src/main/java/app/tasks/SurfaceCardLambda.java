/*
 * Draws a card with a title and a subtitle and, below them, a picker between the two ColorMode
 * values KHNADU_LIGHT and KHNADU_DARK. Kind 0 emits the two texts, then a full-width t.b_2.a block
 * whose content is a new SurfaceCardLambda of kind 1 carrying the same selection, enabled flag and
 * callback. Any other kind is that block's body: it reads the available width and a scale value,
 * then places both options side by side with equal weight or stacks them at full width. Each
 * option is a LocalKeyProvider.TabItem, marked selected when it equals selected, with a click
 * action cached per option.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import o0.r8;

public final class SurfaceCardLambda implements u4.f_2 {
    /**
     * 0 gives the card content; any other value gives the picker body used inside it.
     */
    public final int kind;
    public final ColorMode selected;
    public final boolean isEnabled;
    public final u4.c_2 onSelect;

    public SurfaceCardLambda(ColorMode selected, boolean isEnabled, u4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t.r_2 cardScope = (t.r_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                v4.j_2.e(cardScope, "$this$SurfaceCard");
                // The card content has no change check of its own, so the body is skipped only
                // when the masked flags equal 16 with bit 1 clear.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    r0.n2_2 localTypography = r8.a;
                    // The title uses typography field h and the subtitle field k, read through
                    // composer.j(r8.a); the subtitle colour is field s of the colour scheme.
                    o0.b8.b("Для своїх — ПРИКЛАД", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(localTypography)).h, composer, 6, 0, 131070);
                    n2.o0_2 bodyStyle = ((o0.q8) composer.j(localTypography)).k;
                    o0.b8.b("Твій університет. Твій простір.", null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The nested lambda is passed to z0.h_2.d with key -659904641 and receives the
                    // same three values, so the picker always sees the card's selection.
                    t.b_2.a(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f), null, z0.h_2.d(-659904641, new SurfaceCardLambda(selected, isEnabled, onSelect, 1), composer), composer, 3078);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            default:
                t.n_2 constraintsScope = (t.n_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                v4.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                // Same check as in the padded bodies: unset bits 6 are filled from
                // f(constraintsScope), with 4 for changed and 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(constraintsScope) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    z2.c_2 density = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // When z2.a_2.d holds for the constraints, the value from z2.a_2.h is
                    // converted by density.o0; otherwise the width is infinity, which always
                    // passes the 320 test below.
                    float width = z2.a_2.d(constraints) ? density.o0(z2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    // Options go in a row when there is room and the font scale is small, else in a column
                    boolean useRow = false;
                    // For example, a width of 360 with a scale of 1.0 gives a row, 360 with 1.3
                    // gives a column, and 300 gives a column whatever the scale.
                    if (Float.compare(width, 320) >= 0) {
                        composer2.X(1486801126);
                        // The value read from d2.v1_2.h must be at most 1.25; exactly 1.25 still
                        // allows the row.
                        useRow = ((z2.c_2) composer2.j(d2.v1_2.h)).l() <= 1.25f;
                        composer2.p(false);
                    } else {
                        // The narrow branch makes a matching X and p(false) pair of its own with
                        // nothing between them.
                        composer2.X(-1153804113);
                        composer2.p(false);
                    }
                    ColorMode dark = ColorMode.KHNADU_DARK;
                    ColorMode light = ColorMode.KHNADU_LIGHT;
                    d1.o_2 modifier = d1.o_2.a;
                    ColorMode current = selected;
                    boolean enabled = isEnabled;
                    u4.c_2 callback = onSelect;
                    r0.s0_2 empty = r0.m_2.a;
                    if (useRow) {
                        composer2.X(1486803422);
                        t.a1_2 rowPolicy = t.z0_2.a(t.h_2.g(10), d1.c_2.m, composer2, 6);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        r0.j1_2 locals = composer2.l();
                        d1.r_2 modifier3 = d1.a_2.c(modifier, composer2);
                        c2.j_2 constructor = c2.k_2.b;
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        r0.b_2.u(rowPolicy, composer2, c2.k_2.f);
                        r0.b_2.u(locals, composer2, c2.k_2.e);
                        c2.i_2 setKeyHash = c2.k_2.g;
                        if (composer2.S || !v4.j_2.a(composer2.L(), compositeKeyHash)) {
                            c2.c_2.r(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        r0.b_2.u(modifier3, composer2, c2.k_2.d);
                        composer2.X(-121123492);
                        // Light is listed first, so it sits on the left in a row and on top in a
                        // column.
                        List options = a.a_2.K(new ColorMode[]{light, dark});
                        int size = options.size();
                        int i = 0;
                        while (i < size) {
                            ColorMode option = (ColorMode) options.get(i);
                            // Enum constants compare by identity, so exactly one option is
                            // selected when selected is one of them, and none when it is null or
                            // another value.
                            boolean isSelected = current == option;
                            // The click action is rebuilt when the callback or this option's
                            // ordinal changes; | keeps both calls running for each option.
                            boolean changed = composer2.f(callback) | composer2.d(option.ordinal());
                            Object cachedAction = composer2.L();
                            if (changed || cachedAction == empty) {
                                cachedAction = new DismissAction(callback, option, 0);
                                composer2.h0(cachedAction);
                            }
                            u4.a_2 onClick = (u4.a_2) cachedAction;
                            // The weight is the constant 1.0, so this guard cannot trigger, and
                            // the two options share the row equally.
                            if (!(1.0f > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            LocalKeyProvider.TabItem(option, isSelected, enabled, onClick, new LayoutWeightElement(1.0f, true), composer2, 0);
                            i++;
                        }
                        // These three calls pair, in reverse order, with the X(-121123492) call,
                        // the a0 call and the X(1486803422) call above.
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(1486820867);
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.g(10), d1.c_2.p, composer2, 6);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        r0.j1_2 locals2 = composer2.l();
                        d1.r_2 modifier5 = d1.a_2.c(modifier, composer2);
                        c2.j_2 constructor2 = c2.k_2.b;
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.k0();
                        }
                        r0.b_2.u(columnPolicy, composer2, c2.k_2.f);
                        r0.b_2.u(locals2, composer2, c2.k_2.e);
                        c2.i_2 setKeyHash2 = c2.k_2.g;
                        if (composer2.S || !v4.j_2.a(composer2.L(), compositeKeyHash2)) {
                            c2.c_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                        }
                        r0.b_2.u(modifier5, composer2, c2.k_2.d);
                        composer2.X(322256955);
                        List options2 = a.a_2.K(new ColorMode[]{light, dark});
                        int size2 = options2.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            ColorMode option2 = (ColorMode) options2.get(i2);
                            boolean isSelected2 = current == option2;
                            boolean changed2 = composer2.f(callback) | composer2.d(option2.ordinal());
                            Object cachedAction2 = composer2.L();
                            if (changed2 || cachedAction2 == empty) {
                                // The column builds DismissAction with kind 1, whereas the row
                                // uses kind 0.
                                cachedAction2 = new DismissAction(callback, option2, 1);
                                composer2.h0(cachedAction2);
                            }
                            // In a column each option spans the full width through c_2.c(modifier,
                            // 1.0f) instead of a weight, with flags 24576.
                            LocalKeyProvider.TabItem(option2, isSelected2, enabled, (u4.a_2) cachedAction2, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer2, 24576);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    // Reached when O returns false; R runs and nothing is emitted for the picker.
                    composer2.R();
                }
                return h4.m_2.a;
        }
    }
}
