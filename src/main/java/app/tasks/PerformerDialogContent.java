/*
 * Draws a performer editing dialog as a chain of composable lambdas, where each id builds the
 * instance with the next id. The same five fields carry data down the chain, but their meaning
 * shifts. For ids 0 to 2, $content holds the composable lambda and $dismissContent holds a u4.e_2.
 * For id 3, $content holds the Person and $dismissContent holds the save callback. The constructor
 * taking a Person always sets id 3, the five-argument one always sets id 0, and the six-argument
 * one takes the id from its last parameter.
 */
package app.tasks;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.SystemBarsLambda;

/**
 * Ids nest. 0 sets up back handling, the system bar effect and an animated entry wrapping id 1. 1
 * draws a surface filled with theme colour n that wraps id 2. 2 calls o0.f6.a with a
 * SectionContent, the dismiss content and the composable. 3 calls ResourceFormKt.EditDialog.
 */
public final class PerformerDialogContent implements u4.e_2 {
    public final int $r8$classId;
    public final /* synthetic */ Object $content;
    public final /* synthetic */ boolean $busy;
    public final /* synthetic */ String $name;
    public final /* synthetic */ h4.c_2 $dismissContent;
    public final /* synthetic */ u4.a_2 $onDismiss;

    /**
     * action is kept in $dismissContent, and case 3 casts it back to u4.c_2 and passes it on as
     * the save callback.
     */
    public PerformerDialogContent(Person person, boolean z, String str, u4.c_2 action, u4.a_2 onDismiss, int i) {
        this.$r8$classId = 3;
        this.$content = person;
        this.$busy = z;
        this.$name = str;
        this.$dismissContent = action;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                z0.c_2 composableLambda = (z0.c_2) this.$content;
                u4.e_2 dismissContent = (u4.e_2) this.$dismissContent;
                r0.q_2 composer = (r0.q_2) obj;
                int changed = (Integer) obj2;
                // When composer.O returns false, the case only calls composer.R and returns the
                // unit value, so nothing below is emitted for this pass.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return h4.m_2.a;
                }
                boolean z = this.$busy;
                // The back action is rebuilt only when busy or onDismiss change, or when nothing
                // is cached.
                boolean openChanged = composer.g(z);
                u4.a_2 onDismiss = this.$onDismiss;
                boolean invalid = openChanged | composer.f(onDismiss);
                Object backAction = composer.L();
                r0.s0_2 empty = r0.m_2.a;
                if (invalid || backAction == empty) {
                    backAction = new ActionInvoker2(1, onDismiss, z);
                    composer.h0(backAction);
                }
                w5.l_2.a(false, (u4.a_2) backAction, composer, 0, 1);
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                // lightBackground is true when the value derived from theme colour n is above 0.5.
                // SystemBarsLambda is rebuilt only when that result or the view differs, or when
                // the slot is empty.
                boolean lightBackground = k1.g0_2.q(((o0.p1_2) composer.j(o0.q1_2.a)).n) > 0.5F;
                boolean viewChanged = composer.h(view) | composer.g(lightBackground);
                Object systemBarsEffect = composer.L();
                if (viewChanged || systemBarsEffect == empty) {
                    systemBarsEffect = new SystemBarsLambda(2, view, lightBackground);
                    composer.h0(systemBarsEffect);
                }
                r0.b_2.h((u4.a_2) systemBarsEffect, composer);
                // The UniqueItemSet is created only when the slot is empty, so later passes hand
                // the same set to staggeredEntry under the key "dialog".
                Object itemSet = composer.L();
                if (itemSet == empty) {
                    itemSet = new UniqueItemSet();
                    composer.h0(itemSet);
                }
                // Passes the same lambda, name, dismiss action, busy flag and dismiss content on
                // to id 1, so the chain keeps every captured value.
                ResourceListItemKt.staggeredEntry("dialog", 0, (UniqueItemSet) itemSet, z0.h_2.d(1238224965, new PerformerDialogContent(composableLambda, this.$name, onDismiss, z, dismissContent, 1), composer), composer, 3126);
                return h4.m_2.a;
            }
            case 1: {
                z0.c_2 composableLambda = (z0.c_2) this.$content;
                u4.e_2 dismissContent = (u4.e_2) this.$dismissContent;
                r0.q_2 composer = (r0.q_2) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return h4.m_2.a;
                }
                // Passes the surface colour from the same theme colour n read above, and wraps id
                // 2 with the unchanged captured values.
                o0.u7.a(androidx.compose.foundation.layout.c_2.b, null, ((o0.p1_2) composer.j(o0.q1_2.a)).n, 0L, 0.0F, 0.0F, null, z0.h_2.d(-1281031030, new PerformerDialogContent(composableLambda, this.$name, this.$onDismiss, this.$busy, dismissContent, 2), composer), composer, 12582918, 122);
                return h4.m_2.a;
            }
            case 2: {
                z0.c_2 composableLambda = (z0.c_2) this.$content;
                u4.e_2 dismissContent = (u4.e_2) this.$dismissContent;
                r0.q_2 composer = (r0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // SectionContent receives name, dismiss action and busy. The dismiss content
                    // is wrapped in a1.a_2 with id 1, and composableLambda goes in as the last
                    // content argument.
                    o0.f6.a(null, z0.h_2.d(1758789710, new SectionContent(this.$name, this.$onDismiss, this.$busy), composer), z0.h_2.d(693822479, new a1.a_2(1, dismissContent), composer), null, null, 0, 0L, 0L, null, composableLambda, composer, 432, 505);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                Person person = (Person) this.$content;
                u4.c_2 onSave = (u4.c_2) this.$dismissContent;
                r0.q_2 composer = (r0.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike ids 0 to 2, this case never reads the incoming change bits; it passes the
                // fixed 24577 through r0.b_2.x.
                int changed = r0.b_2.x(24577);
                ResourceFormKt.EditDialog(person, this.$busy, this.$name, onSave, this.$onDismiss, composer, changed);
                return h4.m_2.a;
            }
        }
    }

    /**
     * The id comes from i, so this constructor builds the inner links 1 and 2 of the chain.
     */
    public PerformerDialogContent(z0.c_2 composableLambda, String str, u4.a_2 action, boolean z, u4.e_2 action10, int i) {
        this.$r8$classId = i;
        this.$content = composableLambda;
        this.$name = str;
        this.$onDismiss = action;
        this.$busy = z;
        this.$dismissContent = action10;
    }

    /**
     * Entry point of the chain: it fixes id 0 and takes busy first, unlike the six-argument form.
     */
    public PerformerDialogContent(boolean z, u4.a_2 action, z0.c_2 composableLambda, String str, u4.e_2 action10) {
        this.$r8$classId = 0;
        this.$busy = z;
        this.$onDismiss = action;
        this.$content = composableLambda;
        this.$name = str;
        this.$dismissContent = action10;
    }
}
