/*
 * Holds the app's shared theme values and four composable pieces that use them. The static block
 * builds a shape set, a few public colors, two color schemes (lightColors from o0.q1_2.f and
 * darkColors from o0.q1_2.c) and a lazily created painter set that getLazyPainterSet reads. Logo,
 * SelectionChooser, ImageBanner and TabItem share one pattern. Each calls composer.Y with a fixed
 * number and folds its arguments into a flags int. It then either runs its body or calls
 * composer.R(). Finally, when composer.r() is non-null, it stores an object holding the same
 * arguments in that scope's d field.
 */
package app.tasks;

import ua.com.kpulse.tasks.preview.R;

public abstract class LocalKeyProvider {

    public static final r0.n2_2 shapes;
    public static final long navy;
    public static final long orange;
    public static final long deepNavy;
    public static final long paleBlue;
    public static final long lightBlue;
    public static final long midNavy;
    public static final o0.p1_2 lightColors;
    public static final o0.p1_2 darkColors;
    public static final h4.k_2 lazyPainterSet;

    static {
        // The same a0.p_2 class is built again at the end of this block with 13, for the lazy
        // painter set.
        a0.p_2 shapesFactory = new a0.p_2(14);
        shapes = new r0.n2_2(shapesFactory);
        // Every color here is k1.g0_2.d applied to a long literal. Only navy, orange, deepNavy,
        // paleBlue, lightBlue and midNavy are kept as public fields. Of those, navy is passed to
        // both scheme builders and orange leads the dark one; the rest are locals used only by the
        // two builder calls.
        navy = k1.g0_2.d(4278196850L);
        orange = k1.g0_2.d(4294937873L);
        long light9A4500 = k1.g0_2.d(4288300288L);
        deepNavy = k1.g0_2.d(4278985806L);
        paleBlue = k1.g0_2.d(4294441471L);
        lightBlue = k1.g0_2.d(4292667135L);
        midNavy = k1.g0_2.d(4280367993L);
        long white = k1.r_2.c;
        long lightDFE7FF = k1.g0_2.d(4292863999L);
        long lightFFEFD9 = k1.g0_2.d(4294963161L);
        long light603400 = k1.g0_2.d(4284494848L);
        long light235E89 = k1.g0_2.d(4280508041L);
        long lightDEEDF9 = k1.g0_2.d(4292799993L);
        long light123955 = k1.g0_2.d(4279384405L);
        long lightF2F4F9 = k1.g0_2.d(4294112505L);
        long light142245 = k1.g0_2.d(4279509573L);
        // Several locals repeat an earlier literal (light142245 three times, lightF2F4F9 twice,
        // and dark101F3D, dark07132B, darkF2F5FF below). They are equal values filling different
        // argument positions.
        long light142245b = k1.g0_2.d(4279509573L);
        long lightE7ECF7 = k1.g0_2.d(4293389559L);
        long light4B5D7B = k1.g0_2.d(4283129211L);
        long light5C6D8C = k1.g0_2.d(4284247436L);
        long lightD4DDEC = k1.g0_2.d(4292140524L);
        long light142245c = k1.g0_2.d(4279509573L);
        long lightF2F4F9b = k1.g0_2.d(4294112505L);
        long lightB4C7FF = k1.g0_2.d(4290037759L);
        long lightDBE3F3 = k1.g0_2.d(4292600819L);
        long lightF7F9FE = k1.g0_2.d(4294441470L);
        long lightEEF2FB = k1.g0_2.d(4293849851L);
        long lightE6ECF8 = k1.g0_2.d(4293324024L);
        long lightDEE6F5 = k1.g0_2.d(4292798197L);
        long lightA52A35 = k1.g0_2.d(4289014325L);
        long lightFFE7E7 = k1.g0_2.d(4294961127L);
        long light650B18 = k1.g0_2.d(4284812056L);
        // navyRef is just navy and fills one more slot in each builder call.
        long navyRef = navy;
        // Arguments are positional, so moving one hands that color to a different slot of the
        // scheme. Both calls end with the same two ints, 268435456 and 65520.
        lightColors = o0.q1_2.f(navy, white, lightDFE7FF, navy, lightB4C7FF, light9A4500, white, lightFFEFD9, light603400, light235E89, white, lightDEEDF9, light123955, lightF2F4F9, light142245, white, light142245b, lightE7ECF7, light4B5D7B, navyRef, light142245c, lightF2F4F9b, lightA52A35,
                white, lightFFE7E7, light650B18, light5C6D8C, lightD4DDEC, white, lightEEF2FB, lightE6ECF8, lightDEE6F5, lightF7F9FE, white, lightDBE3F3, 268435456, 65520);
        long dark263C71 = k1.g0_2.d(4280695921L);
        long darkE3EAFF = k1.g0_2.d(4293126911L);
        long darkAEC2FF = k1.g0_2.d(4289643263L);
        long dark152C5A = k1.g0_2.d(4279577690L);
        long darkDFE8FF = k1.g0_2.d(4292864255L);
        long dark9CD5F4 = k1.g0_2.d(4288468468L);
        long dark11344A = k1.g0_2.d(4279317578L);
        long dark1A3C55 = k1.g0_2.d(4279909461L);
        long darkDCEFFF = k1.g0_2.d(4292669439L);
        long dark07132B = k1.g0_2.d(4278653739L);
        long darkF2F5FF = k1.g0_2.d(4294112767L);
        long dark101F3D = k1.g0_2.d(4279246653L);
        long darkF2F5FFb = k1.g0_2.d(4294112767L);
        long dark1D3053 = k1.g0_2.d(4280102995L);
        long darkB8C7E5 = k1.g0_2.d(4290299877L);
        long dark8C9FC2 = k1.g0_2.d(4287406018L);
        long dark354C74 = k1.g0_2.d(4281683060L);
        long darkE8EDFA = k1.g0_2.d(4293455354L);
        long dark101F3Db = k1.g0_2.d(4279246653L);
        long dark293F64 = k1.g0_2.d(4280893284L);
        long dark07132Bb = k1.g0_2.d(4278653739L);
        long dark040B1C = k1.g0_2.d(4278455068L);
        long dark0C1932 = k1.g0_2.d(4278982962L);
        long dark101F3Dc = k1.g0_2.d(4279246653L);
        long dark172A4B = k1.g0_2.d(4279708235L);
        long dark21375A = k1.g0_2.d(4280366938L);
        // Four of the dark colors are created inline here rather than named, between dark101F3Db
        // and dark8C9FC2.
        darkColors = o0.q1_2.c(orange, navy, dark263C71, darkE3EAFF, navy, darkAEC2FF, navy, dark152C5A, darkDFE8FF, dark9CD5F4, dark11344A, dark1A3C55, darkDCEFFF, dark07132B, darkF2F5FF, dark101F3D, darkF2F5FFb, dark1D3053, darkB8C7E5, navyRef, darkE8EDFA,
                dark101F3Db, k1.g0_2.d(4294948029L), k1.g0_2.d(4284093216L), k1.g0_2.d(4285275692L), k1.g0_2.d(4294957534L),
                dark8C9FC2, dark354C74, dark293F64, dark101F3Dc, dark172A4B, dark21375A, dark0C1932, dark040B1C, dark07132Bb, 268435456, 65520);
        // x4.a_2.H receives a fresh a0.p_2(13), and the result is kept as an h4.k_2 whose value is
        // read only through getLazyPainterSet.
        lazyPainterSet = x4.a_2.H(new a0.p_2(13));
    }

    /**
     * Each call goes through lazyPainterSet.getValue() and casts to r2.j_2, so a value of another
     * type raises ClassCastException here.
     */
    public static final r2.j_2 getLazyPainterSet() {
        return (r2.j_2) lazyPainterSet.getValue();
    }

    /**
     * Shows one of two drawables, chosen by inverse, sized by two modifiers taking side and side *
     * 0.9f. For example, size 100 passes 100 and 90. The size argument comes first and composer
     * third, so callers must keep this order.
     */
    public static final void Logo(int size, int changed, r0.q_2 composer, boolean inverse) {
        int flags;
        composer.Y(1696979039);
        // Bit 32 or 16 records inverse only when the caller left both bits of 48 clear; otherwise
        // the caller's bits are kept unchanged.
        if ((changed & 48) == 0) {
            flags = (composer.g(inverse) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        // 19 covers bits 1, 2 and 16, and the second argument is false only when flags & 19 equals
        // 18. Example: changed 2 with composer.g(inverse) false gives flags 18, so it is false.
        // Changed 0 gives flags 16, so it is true.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            p1.b_2 painter = w5.d_2.A(inverse ? R.drawable.khnadu_logo_inverse : R.drawable.khnadu_logo_color, composer);
            float side = size;
            o.h0_2.a(painter, "Example University", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(d1.o_2.a, side), side * 0.9f), 3), null, a2.j_2.b, 0.0f, composer, 24624, 104);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives the original changed value, not the computed flags.
            scope.d = new ComposableRefresher(size, changed, inverse);
        }
    }

    /**
     * Hands a SurfaceCardLambda built from selected, z and choose to TaskComponents.outlinedCard
     * as its content, wrapped by z0.h_2.d with a fixed key.
     */
    public static final void SelectionChooser(ColorMode selected, boolean z, u4.c_2 choose, r0.q_2 composer, int changed) {
        v4.j_2.e(selected, "selected");
        v4.j_2.e(choose, "choose");
        composer.Y(-1532043510);
        // Unlike Logo, every parameter's bits are ORed in without first checking the caller's
        // bits: selected gives 4 or 2 from its ordinal, z gives 32 or 16, and choose gives 256 or
        // 128.
        int flags = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.g(z) ? 32 : 16) | (composer.h(choose) ? 256 : 128);
        // 147 is bits 1, 2, 16 and 128. The second argument is false only when flags & 147 equals
        // 146 (2+16+128), meaning each parameter took its low bit and bit 1 is clear.
        if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
        } else {
            TaskComponents.outlinedCard(null, z0.h_2.d(-2011382871, new SurfaceCardLambda(selected, z, choose, 0), composer), composer, 48, 1);
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(selected, z, choose, changed, 2);
        }
    }

    /**
     * defaults marks omitted parameters: bit 2 for showCampus and bit 4 for progress. Omitted ones
     * are replaced by false and 0 before use.
     */
    public static final void ImageBanner(d1.r_2 modifier, boolean showCampus, int progress, r0.q_2 composer, int changed, int defaults) {
        composer.Y(264329567);
        int flags = changed | (composer.f(modifier) ? 4 : 2);
        int campusDefault = defaults & 2;
        if (campusDefault != 0) {
            // An omitted showCampus sets both bits of 48, and an omitted progress both bits of
            // 384, without consulting the composer.
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.g(showCampus) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        int dirty;
        if (progressDefault != 0) {
            dirty = flags | 384;
        } else {
            dirty = flags | (composer.d(progress) ? 256 : 128);
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            if (campusDefault != 0) {
                showCampus = false;
            }
            if (progressDefault != 0) {
                progress = 0;
            }
            // The flag is read through composer.j and unboxed into animationsEnabled, so a null
            // value there raises NullPointerException.
            Boolean animationsValue = (Boolean) composer.j(ResourceListItemKt.animationsEnabled);
            boolean animationsEnabled = animationsValue;
            int progressBits = dirty & 896;
            // progressChanged is 1 only when bits 896 equal 256. An omitted progress adds 384,
            // which includes 128, so it never counts as changed.
            int progressChanged = progressBits == 256 ? 1 : 0;
            // Each cached object below follows one sequence. The value from composer.L() is
            // replaced and passed to composer.h0 when it is the value named empty or an input
            // check was true.
            Object cachedAnimatable = composer.L();
            r0.s0_2 empty = r0.m_2.a;
            // A new animatable is built when progress changes, starting from 0f when animations
            // are on and 1f otherwise.
            if (progressChanged != 0 || cachedAnimatable == empty) {
                cachedAnimatable = m.d_2.a(animationsEnabled ? 0.0f : 1.0f);
                composer.h0(cachedAnimatable);
            }
            m.c_2 animatable = (m.c_2) cachedAnimatable;
            Integer progressKey = progress;
            // The single | makes both composer.g and composer.h run every time instead of
            // short-circuiting.
            boolean effectChanged = composer.g(animationsEnabled) | composer.h(animatable);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ZoomAnimationCoroutine(1, null, animatable, animationsEnabled);
                composer.h0(effect);
            }
            // The effect is keyed by progress and the boxed animations flag, so it runs again with
            // the new animatable when either changes.
            r0.b_2.f(progressKey, animationsValue, (u4.e_2) effect, composer);
            a2.q0_2 boxPolicy = t.k_2.d(d1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            r0.j1_2 boxLocals = composer.l();
            d1.r_2 boxModifier = d1.a_2.c(modifier, composer);
            c2.l_2.a_3.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            // A node goes through composer.k with nodeFactory when composer.S is true, and through
            // composer.k0() otherwise. Policy, locals, hash and modifier are then applied in that
            // order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.b_2.u(boxPolicy, composer, c2.k_2.f);
            r0.b_2.u(boxLocals, composer, c2.k_2.e);
            c2.i_2 applyHash = c2.k_2.g;
            // The hash is applied when composer.S is true or composer.L() differs from boxHash.
            if (composer.S || !v4.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                c2.c_2.r(boxHash, composer, boxHash, applyHash);
            }
            r0.b_2.u(boxModifier, composer, c2.k_2.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Each branch calls composer.X with its own number, and the single composer.p(false)
            // after the if closes whichever one ran.
            if (showCampus) {
                composer.X(1966422430);
                // The campus image is aligned through boxScope with d1.c_2.l and given sizes 220
                // and 78.
                o.h0_2.a(w5.d_2.A(R.drawable.khnadu_campus, composer), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(boxScope.a(d1.o_2.a, d1.c_2.l), 220), 78), null, a2.j_2.b, 0.14f, composer, 221232, 72);
            } else {
                composer.X(822227113);
            }
            composer.p(false);
            d1.r_2 fillModifier = boxScope.b();
            // | again lets all three checks run. The drawer depends on progress, animationsEnabled and
            // the animatable.
            boolean drawChanged = progressBits == 256 | composer.g(animationsEnabled) | composer.h(animatable);
            Object drawer = composer.L();
            if (drawChanged || drawer == empty) {
                // The drawer captures the current progress, flag and animatable, and w5.l_2.b
                // receives it with boxScope.b().
                drawer = new WaveProgressDrawer(progress, animationsEnabled, animatable);
                composer.h0(drawer);
            }
            w5.l_2.b(fillModifier, (u4.c_2) drawer, composer, 0);
            // composer.p(true) follows the earlier composer.a0() node setup for the box.
            composer.p(true);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskCardRecompose(modifier, showCampus, progress, changed, defaults);
        }
    }

    /**
     * Builds the card for one ColorMode. It uses darkColors when v4.j_2.a matches
     * appearance.isDark against Boolean.TRUE, and lightColors otherwise.
     */
    public static final void TabItem(ColorMode appearance, boolean selected, boolean enabled, u4.a_2 onClick, d1.r_2 modifier, r0.q_2 composer, int changed) {
        composer.Y(-1097504666);
        boolean ordinalChanged = composer.d(appearance.ordinal());
        // A selected card gets border width 2 and colors.a; an unselected one gets width 1 and
        // colors.A.
        int selectedBorder = 2;
        int flags = (ordinalChanged ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Modifier bits 16384 or 8192 are added only when the caller left 24576 clear.
        if ((changed & 24576) == 0) {
            flags |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1. The second argument is false only when flags & 9363 equals
        // 9362, meaning every parameter took its low bit and bit 1 is clear.
        if (!composer.O(flags & 1, (flags & 9363) != 9362)) {
            composer.R();
        } else {
            boolean dark = v4.j_2.a(appearance.isDark, Boolean.TRUE);
            o0.p1_2 colors = dark ? darkColors : lightColors;
            // selectedChanged holds only when bits 112 equal exactly 32, the high choice for
            // selected.
            int selectedChanged = (flags & 112) == 32 ? 1 : 0;
            Object semantics = composer.L();
            if (selectedChanged != 0 || semantics == r0.m_2.a) {
                semantics = new AnimatedToggleLambda(1, selected);
                composer.h0(semantics);
            }
            d1.r_2 cardModifier = k2.m_2.a(modifier, false, (u4.c_2) semantics);
            z.d_2 shape = z.e_2.a(20);
            long containerColor = colors.p;
            long contentColor = colors.q;
            float borderWidth = !selected ? 1 : selectedBorder;
            long borderColor;
            if (selected) {
                borderColor = colors.a;
            } else {
                borderColor = colors.A;
            }
            // (flags >> 9) & 14 moves onClick's bits down, turning 2048 into 4 and 1024 into 2,
            // while flags & 896 keeps enabled's bits in place. Container and content colors are
            // entries p and q of the chosen scheme.
            o0.u7.c(onClick, cardModifier, enabled, shape, containerColor, contentColor, 0.0f, 0.0f, w5.d_2.a(borderWidth, borderColor), null, z0.h_2.d(68137339, new StatusRow(appearance, colors, selected, dark), composer), composer, (flags >> 9) & 14 | flags & 896, 704);
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskScreenContent(appearance, selected, enabled, onClick, modifier, changed);
        }
    }
}
