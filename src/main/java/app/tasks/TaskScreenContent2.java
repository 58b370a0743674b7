/*
 * Builds the body of the Excel export form: an intro note, a date range row, a project picker,
 * three archive-scope choices and a record-limit note. It adds an error dialog and a saved-file
 * notice only when they apply. All inputs live in the state holders passed to the constructor. The
 * busy flag disables the date row, the project button and every scope choice at once. Date and
 * scope changes go through lambdas that also receive excelSaved$delegate.
 */
package app.tasks;

import app.ui.ComposeSwitchLambda;
import java.util.List;
import o0.r8;

public final class TaskScreenContent2 implements u4.e_2 {
    public final r0.w0_2 $busy$delegate;
    public final r0.w0_2 $excelSaved$delegate;
    public final r0.w0_2 $project$delegate;
    public final r0.w0_2 $projectOpen$delegate;
    public final r0.w0_2 $failure$delegate;
    public final r0.w0_2 $archive$delegate;
    public final r0.w0_2 $to$delegate;
    public final r0.w0_2 $from$delegate;
    public final AppState $state;

    public TaskScreenContent2(r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3, r0.w0_2 mutableState4, r0.w0_2 mutableState5, AppState appState, r0.w0_2 mutableState6, r0.w0_2 mutableState7, r0.w0_2 mutableState8) {
        // The argument order differs from the field order. The first two states are from and to,
        // the sixth argument is AppState, and the last three are project, archive and failure.
        this.$from$delegate = mutableState;
        this.$to$delegate = mutableState2;
        this.$busy$delegate = mutableState3;
        this.$excelSaved$delegate = mutableState4;
        this.$projectOpen$delegate = mutableState5;
        this.$state = appState;
        this.$project$delegate = mutableState6;
        this.$archive$delegate = mutableState7;
        this.$failure$delegate = mutableState8;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        r0.q_2 composer = (r0.q_2) $composer;
        int changed = (Integer) $changed;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o.d1_2 density = o.z0_2.s(composer);
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 modifierT = o.z0_2.t(modifier, density, true);
            t.q_2 measurePolicyA = t.o_2.a(t.h_2.g(8), d1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.j1_2 ambient = composer.l();
            d1.r_2 modifierC = d1.a_2.c(modifierT, composer);
            c2.l_2.a_3.getClass();
            c2.j_2 factory = c2.k_2.b;
            // Everything from a0 to the final p(true) forms one container built with t.o_2.a and
            // 8-unit spacing. composer.S decides whether k receives the factory or k0 is called.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.b_2.u(measurePolicyA, composer, c2.k_2.f);
            r0.b_2.u(ambient, composer, c2.k_2.e);
            c2.i_2 updater = c2.k_2.g;
            // The hash of composer.T is written through c2.c_2.r only when S is set or when it
            // differs from the value L returns.
            if (composer.S || !v4.j_2.a(composer.L(), Integer.valueOf(hashCode))) {
                c2.c_2.r(hashCode, composer, hashCode, updater);
            }
            r0.b_2.u(modifierC, composer, c2.k_2.d);
            o0.b8.b("Робочі завдання у вашій сфері керування. Особисті записи не включаються.", null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            r0.m2_2 fromState = this.$from$delegate;
            String from = (String) fromState.getValue();
            r0.m2_2 toState = this.$to$delegate;
            String to = (String) toState.getValue();
            r0.m2_2 busyState = this.$busy$delegate;
            // Each control below reads busy on its own and is enabled only while busy is false.
            boolean z = !(Boolean) busyState.getValue();
            Object objL = composer.L();
            r0.w0_2 excelSaved$delegate = this.$excelSaved$delegate;
            r0.s0_2 composerEmpty = r0.m_2.a;
            // The date lambda captures only state holders, so ComposeSwitchLambda variant 5 is
            // built once with from, to and excelSaved.
            if (objL == composerEmpty) {
                objL = new ComposeSwitchLambda(fromState, toState, excelSaved$delegate, 5);
                composer.h0(objL);
            }
            DateRangeFilter.FilterDateRow(from, to, z, (u4.e_2) objL, composer, 3072, 0);
            boolean z2 = !(Boolean) busyState.getValue();
            d1.r_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Object objL2 = composer.L();
            if (objL2 == composerEmpty) {
                objL2 = new ClickHandler(this.$projectOpen$delegate, 23);
                composer.h0(objL2);
            }
            o0.x5_2.k((u4.a_2) objL2, modifierC2, z2, null, null, null, null, z0.h_2.d(523627656, new ListItemContent3(this.$state, this.$project$delegate, 5), composer), composer, 805306422, 504);
            o0.b8.b("Які завдання включити", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.X(-996860858);
            // The three pairs map the stored values all, active and only to their labels. The
            // entry whose value equals archive$delegate is marked selected, and an unknown stored
            // value selects none.
            for (h4.g_2 option : (List<h4.g_2>) a.a_2.K(new h4.g_2[]{new h4.g_2("all", "Чинні та архівні"), new h4.g_2("active", "Без архівних"), new h4.g_2("only", "Лише архівні")})) {
                String value = (String) option.d;
                String label = (String) option.e;
                r0.w0_2 archive$delegate = this.$archive$delegate;
                boolean selected = v4.j_2.a((String) archive$delegate.getValue(), value);
                boolean z3 = !(Boolean) busyState.getValue();
                // Only value is checked by f, because both captured state holders are fixed fields
                // of this instance.
                boolean changedInstance$iv = composer.f(value);
                Object objL3 = composer.L();
                if (changedInstance$iv || objL3 == composerEmpty) {
                    objL3 = new ActionLambda(value, archive$delegate, excelSaved$delegate);
                    composer.h0(objL3);
                }
                o0.m1_2.e(selected, (u4.a_2) objL3, z0.h_2.d(-1027227980, new CaptionText(label, 7, (byte) 0), composer), null, z3, null, null, null, null, null, null, composer, 384, 4072);
            }
            composer.p(false);
            n2.o0_2 typography = ((o0.q8) composer.j(r8.a)).k;
            r0.n2_2 colorsLocal = o0.q1_2.a;
            o0.b8.b("До 10 000 записів. Якщо їх більше, система попросить звузити період.", null, ((o0.p1_2) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
            r0.w0_2 failure$delegate = this.$failure$delegate;
            // An empty failure string means no error. Any text opens the dialog, and its handler
            // (ClickHandler variant 24) receives the same failure state.
            if (((String) failure$delegate.getValue()).length() > 0) {
                composer.X(-996837637);
                String message = (String) failure$delegate.getValue();
                Object objL4 = composer.L();
                if (objL4 == composerEmpty) {
                    objL4 = new ClickHandler(failure$delegate, 24);
                    composer.h0(objL4);
                }
                TaskComponents.messageDialog(message, (u4.a_2) objL4, composer, 48);
            } else {
                // Both absent-branches here and below call X with one shared key and then
                // p(false), so the calls stay paired either way.
                composer.X(-843106040);
            }
            composer.p(false);
            if ((Boolean) excelSaved$delegate.getValue()) {
                composer.X(-996834912);
                o0.b8.b("Excel-файл збережено у вибраному вами місці.", null, ((o0.p1_2) composer.j(colorsLocal)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.X(-843106040);
            }
            composer.p(false);
            // Closes the container opened by a0, so it must come after the last child.
            composer.p(true);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
