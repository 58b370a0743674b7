/*
 * Draws the inside of a save button: a leading indicator or icon, a spacer of 9, then a label. A
 * progress indicator appears only while saving with showProgress set. Otherwise the icon comes
 * from a.a_2.y() once saved, or is the Outlined.Save path built here on first use.
 */
package app.tasks;

public final class SaveButtonContent implements u4.f_2 {
    public final boolean saving;
    public final boolean showProgress;
    public final boolean saved;
    public final String savingText;

    public SaveButtonContent(boolean saving, boolean showProgress, boolean saved, String savingText) {
        this.saving = saving;
        this.showProgress = showProgress;
        this.saved = saved;
        this.savingText = savingText;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        t.b1_2 buttonScope = (t.b1_2) p1;
        r0.q_2 composer = (r0.q_2) p2;
        int intValue = (Integer) p3;
        v4.j_2.e(buttonScope, "$this$Button");
        // The body runs only when composer.O accepts bit 0 and the result of checking that bits 0
        // and 4 of the mask are not exactly 16.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            d1.o_2 modifierCompanion = d1.o_2.a;
            boolean saving = this.saving;
            boolean saved = this.saved;
            // showProgress only matters while saving. With saving true and showProgress false an
            // icon is still shown, and if saved is also true that icon is the saved one.
            if (saving && showProgress) {
                composer.X(1809355200);
                o0.s5_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), ((o0.p1_2) composer.j(o0.q1_2.a)).b, 2, 0L, 0,
                        0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(1809359351);
                q1.f_2 icon;
                if (saved) {
                    icon = a.a_2.y();
                } else {
                    // Outlined.Save icon, built once and cached
                    icon = x4.a_2.i;
                    if (icon == null) {
                        // The builder is named Outlined.Save with size arguments of 24, and the
                        // path below is added with a fill of k1.r_2.b.
                        q1.e_2 builder = new q1.e_2("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = q1.h0_2.a;
                        k1.m0 fill = new k1.m0(k1.r_2.b);
                        o5.l_2 path = new o5.l_2(1);
                        path.j(17.0F, 3.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 7.0F);
                        path.i(-4.0F, -4.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.h(5.0F, 5.0F);
                        path.g(11.17F);
                        path.h(19.0F, 7.83F);
                        path.h(19.0F, 19.0F);
                        path.c();
                        path.j(12.0F, 12.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.l(1.34F, 3.0F, 3.0F, 3.0F);
                        path.l(3.0F, -1.34F, 3.0F, -3.0F);
                        path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.c();
                        path.j(6.0F, 6.0F);
                        path.g(9.0F);
                        path.o(4.0F);
                        path.h(6.0F, 10.0F);
                        path.c();
                        q1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        x4.a_2.i = icon;
                    }
                }
                o0.f3.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 21), 0L, composer, 432, 8);
                composer.p(false);
            }
            t.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 9), composer);
            // saving takes precedence over saved in the label: both true shows savingText, saved
            // alone shows the saved message, and neither shows the save prompt.
            o0.b8.b(saving ? savingText : saved ? "Профіль збережено" : "Зберегти профіль",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
