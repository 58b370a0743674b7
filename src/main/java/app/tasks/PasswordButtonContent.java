/*
 * Fills a button's content from two flags. While loading, it shows a progress indicator coloured
 * from colors.b, a spacer and a waiting label. Otherwise it shows a label chosen by
 * changePassword, in weight r2.t_2.k, followed by a spacer and an icon. Each branch opens its own
 * group key with X and closes it with p(false).
 */
package app.tasks;

import androidx.compose.foundation.layout.c_2;

public final class PasswordButtonContent implements u4.f_2 {
    public final boolean loading;
    public final o0.p1_2 colors;
    public final boolean changePassword;

    public PasswordButtonContent(boolean loading, o0.p1_2 colors, boolean changePassword) {
        this.loading = loading;
        this.colors = colors;
        this.changePassword = changePassword;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.b1_2 buttonScope = (t.b1_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        int intValue = (Integer) obj3;
        v4.j_2.e(buttonScope, "$this$Button");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            d1.o_2 modifierCompanion = d1.o_2.a;
            // loading takes precedence: changePassword is read only when loading is false, so a
            // pending password change still shows the waiting label.
            if (this.loading) {
                composer.X(-1776100860);
                o0.s5_2.a(c_2.j(modifierCompanion, 22), this.colors.b, 2, 0L, 0, 0.0f, composer, 390, 56);
                t.b_2.d(c_2.n(modifierCompanion, 10), composer);
                o0.b8.b("Зачекайте…", null, 0L, o.z0_2.m(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                composer.p(false);
            } else {
                composer.X(-1775698170);
                String str = this.changePassword ? "Змінити пароль" : "Увійти";
                r2.t_2 fontWeight = r2.t_2.k;
                o0.b8.b(str, null, 0L, o.z0_2.m(16), fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                t.b_2.d(c_2.n(modifierCompanion, 12), composer);
                o0.f3.b(a.a_2.x(), null, c_2.j(modifierCompanion, 20), 0L, composer, 432, 8);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
