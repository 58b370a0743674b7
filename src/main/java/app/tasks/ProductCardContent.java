/*
 * Fills a file card with a row holding three things. First comes an icon box tinted by
 * accentColor. Next is a weighted column with the file name and the type description. Last come up
 * to two action controls. Each of the three layout nodes goes through the same setup of policy,
 * hash from composer.T, locals and modifier. Each setup is followed by composer.p(true), closing
 * box, column and row in that order. Both action calls receive !busy as their third argument. The
 * image action appears only for FileType.IMAGE, while the launch action captures launcher and
 * fileName.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import o0.r8;

public final class ProductCardContent implements u4.f_2 {
    public final long accentColor;
    public final FileType fileType;
    public final r0.w0_2 imageState;
    public final c.g_2 launcher;
    public final String fileName;
    public final r0.w0_2 busy;

    public ProductCardContent(long accentColor, FileType fileType, r0.w0_2 imageState, c.g_2 launcher, String fileName, r0.w0_2 busy) {
        this.accentColor = accentColor;
        this.fileType = fileType;
        this.imageState = imageState;
        this.launcher = launcher;
        this.fileName = fileName;
        this.busy = busy;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 surfaceCard = (t.r_2) scopeArg;
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        v4.j_2.e(surfaceCard, "$this$SurfaceCard");
        // 17 is bits 1 and 16, and the second argument is false only when changed & 17 equals 16.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            d1.i_2 centerVertically = d1.c_2.n;
            t.a1_2 rowPolicy = t.z0_2.a(t.h_2.g(9), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r0.j1_2 rowLocals = composer.l();
            d1.o_2 modifierCompanion = d1.o_2.a;
            d1.r_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
            c2.l_2.a_3.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            // The four update callbacks are read once here and reused for the row, the box and the
            // column.
            c2.i_2 applyPolicy = c2.k_2.f;
            c2.i_2 applyLocals = c2.k_2.e;
            c2.i_2 applyHash = c2.k_2.g;
            c2.i_2 applyModifier = c2.k_2.d;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.b_2.u(rowPolicy, composer, applyPolicy);
            r0.b_2.u(rowLocals, composer, applyLocals);
            // The hash is applied when composer.S is true or composer.L() differs from rowHash.
            if (composer.S || !v4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                c2.c_2.r(rowHash, composer, rowHash, applyHash);
            }
            r0.b_2.u(rowModifier, composer, applyModifier);
            // The icon box is sized with 38 and clipped with z.e_2.a(12), the shape factory
            // TabItem calls with 20.
            d1.r_2 clipped = x4.a_2.n(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38), z.e_2.a(12));
            long color = this.accentColor;
            // Its background comes from k1.r_2.b with 0.12f and the accent color.
            d1.r_2 background = androidx.compose.foundation.a_2.b(clipped, k1.r_2.b(0.12f, color), k1.g0_2.a_3);
            a2.q0_2 boxPolicy = t.k_2.d(d1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            r0.j1_2 boxLocals = composer.l();
            d1.r_2 boxModifier = d1.a_2.c(background, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.b_2.u(boxPolicy, composer, applyPolicy);
            r0.b_2.u(boxLocals, composer, applyLocals);
            if (composer.S || !v4.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                c2.c_2.r(boxHash, composer, boxHash, applyHash);
            }
            r0.b_2.u(boxModifier, composer, applyModifier);
            // The icon uses a size of 23 and the full accent color.
            o0.f3.b(this.fileType.icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 23), color, composer, 432, 0);
            composer.p(true);
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0f with fill true lets the text column take the row width left over by
            // the icon box and the actions.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(weightElement, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.b_2.u(columnPolicy, composer, applyPolicy);
            r0.b_2.u(columnLocals, composer, applyLocals);
            if (composer.S || !v4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                c2.c_2.r(columnHash, composer, columnHash, applyHash);
            }
            r0.b_2.u(columnModifier, composer, applyModifier);
            long tint = color;
            o0.b8.b(this.fileName, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, ((o0.q8) composer.j(r8.a)).m, composer, 0, 24960, 110590);
            // The description takes scheme entry s as its color and o.z0_2.m(13) as its size.
            o0.b8.b(this.fileType.description, null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, o.z0_2.m(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            r0.s0_2 empty = r0.m_2.a;
            // The image action exists only for FileType.IMAGE. Both branches call composer.X with
            // their own numbers and are closed by the composer.p(false) below.
            if (this.fileType == FileType.IMAGE) {
                composer.X(1466095817);
                boolean stateChanged = composer.f(this.imageState);
                Object imageAction = composer.L();
                if (stateChanged || imageAction == empty) {
                    // The a0.g0_2 built from imageState and 21 is replaced only when
                    // composer.f(imageState) is true or the slot held the empty value.
                    imageAction = new a0.g0_2(this.imageState, 21);
                    composer.h0(imageAction);
                }
                o0.x5_2.h((u4.a_2) imageAction, null, !((Boolean) this.busy.getValue()).booleanValue(), null, null, z0.h_2.d(855674084, new RetryImageContent(tint), composer), composer, 1572864, 58);
            } else {
                composer.X(-1824644635);
            }
            composer.p(false);
            // The single | makes both checks run. The action is rebuilt if launcher or fileName
            // changes.
            boolean inputsChanged = composer.h(this.launcher) | composer.f(this.fileName);
            Object launchAction = composer.L();
            if (inputsChanged || launchAction == empty) {
                launchAction = new StringActionLambda(this.launcher, this.fileName, 1);
                composer.h0(launchAction);
            }
            // LoadingContent receives the busy state object itself, while the enabled argument is
            // a snapshot of its current value.
            o0.x5_2.h((u4.a_2) launchAction, null, !((Boolean) this.busy.getValue()).booleanValue(), null, null, z0.h_2.d(-671176353, new LoadingContent(tint, this.busy), composer), composer, 1572864, 58);
            composer.p(true);
        }
        return h4.m_2.a;
    }
}
