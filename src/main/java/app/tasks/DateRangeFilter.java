/*
 * Builds the date-range UI for filtering. FilterDateRow draws three preset buttons, two DateField
 * buttons and a caption in a row. DateField draws one labeled button whose action is a cached
 * DatePickerAction. DateRangeDialog keeps from and to in holders it creates once and builds its
 * dialog parts with HeaderLambda. Each composable collects per-argument bits into dirty, calls
 * composer.R when composer.O returns false, and at the end stores a restart object that captures
 * its original arguments. isWithinOneYear checks a from/to pair on its own.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.LinkedHashMap;

import o0.r8;

public abstract class DateRangeFilter {
    // Sort keys mapped to their display labels.
    public static final LinkedHashMap rangeLabels = i4.v_2.F(new h4.g_2("updated", "Останні зміни"),
            new h4.g_2("created", "Спочатку нові"),
            new h4.g_2("oldest", "Спочатку старі"),
            new h4.g_2("due", "Найближчий строк"),
            new h4.g_2("priority", "За пріоритетом"));

    public static final void FilterDateRow(String from, String to, boolean enabled, u4.e_2 change, r0.q_2 composer, int changedFlags, int defaultFlags) {
        v4.j_2.e(from, "from");
        v4.j_2.e(to, "to");
        v4.j_2.e(change, "change");
        composer.Y(244810837);
        // Each argument has its own 3-bit group. from adds 4 or 2 and to adds 32 or 16, depending
        // on composer.f.
        int flags = changedFlags | (composer.f(from) ? 4 : 2) | (composer.f(to) ? 32 : 16);
        // Bit 4 of defaultFlags means enabled was not passed. It then defaults to true and is
        // marked static (0x180).
        int i = defaultFlags & 4;
        int dirty;
        if (i != 0) {
            dirty = flags | 0x180;
        } else {
            dirty = flags | (composer.g(enabled) ? 256 : 128);
        }
        // 1170 is 0x492. The second argument is false only when the low bit is clear and the
        // groups for from, to, enabled and change each hold just 2, 16, 128 and 1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (i != 0) {
                enabled = true;
            }
            // Read anew on every composition, so all three presets move with the current day.
            LocalDate now = LocalDate.now();
            d1.r_2 modifier = o.z0_2.n(o.z0_2.s(composer));
            t.a1_2 measurePolicy = t.z0_2.a(t.h_2.g(8), d1.c_2.m, composer, 6);
            int currentComposeKey = Long.hashCode(composer.T);
            r0.j1_2 compositionLocalScope = composer.l();
            d1.r_2 materializedModifier = d1.a_2.c(modifier, composer);
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.b_2.u(measurePolicy, composer, c2.k_2.f);
            r0.b_2.u(compositionLocalScope, composer, c2.k_2.e);
            c2.i_2 currentCompositeKeyHash = c2.k_2.g;
            if (composer.S || !v4.j_2.a(composer.L(), currentComposeKey)) {
                c2.c_2.r(currentComposeKey, composer, currentComposeKey, currentCompositeKeyHash);
            }
            r0.b_2.u(materializedModifier, composer, c2.k_2.d);
            composer.X(337084554);
            h4.g_2[] presets = new h4.g_2[3];
            // Subtracting 6 rather than 7 gives seven days with both ends counted, matching the
            // inclusive count in isWithinOneYear. Subtracting 6 days from the 10th gives the 4th.
            presets[0] = new h4.g_2("7 днів", now.minusDays(6L));
            presets[1] = new h4.g_2("Цей місяць", now.withDayOfMonth(1));
            presets[2] = new h4.g_2("Цей рік", now.withDayOfYear(1));
            Iterator iterator = a.a_2.K(presets).iterator();
            r0.s0_2 empty = r0.m_2.a;
            while (iterator.hasNext()) {
                h4.g_2 rangeEntry = (h4.g_2) iterator.next();
                String rangeLabel = (String) rangeEntry.d;
                LocalDate rangeDate = (LocalDate) rangeEntry.e;
                // Each preset keeps its own action, built again when its start date or now
                // changes.
                boolean changed = composer.h(rangeDate) | composer.h(now);

                Object value = composer.L();

                if (changed || value == empty) {
                    value = new ActionLambda(change, rangeDate, now, 2);
                    composer.h0(value);
                }
                // The shift moves the enabled bits (0x380) into the slot the button uses for the
                // argument that carries enabled.
                o0.m1_2.b((u4.a_2) value, z0.h_2.d(-1809842853, new CaptionText(rangeLabel, 2, (byte) 0), composer), null,
                        enabled, null, null, null, null, composer, dirty << 3 & 0x1c00 | 0x30, 2036);
            }
            composer.p(false);
            composer.p(true);
            int toFlags = dirty & 0x70;
            // This is 1 only when the to group holds 32. The from field's callback captures to, so
            // it is rebuilt when to changes, not when from changes.
            int toChanged = toFlags == 32 ? 1 : 0;
            Object fromChange = composer.L();
            if (toChanged != 0 || fromChange == empty) {
                fromChange = new StringArgSwapper(change, to, 0);
                composer.h0(fromChange);
            }
            int enabledFlags = dirty & 0x380;
            // Shifting dirty left by 3 and masking with 0x70 moves from's group (0xe) into
            // DateField's value slot. The 6 covers the constant label, and enabledFlags stays in
            // the same 0x380 slot.
            DateField("Від", from, enabled, (u4.c_2) fromChange, composer, dirty << 3 & 0x70 | 6 | enabledFlags);
            // This mirrors the from side: the to field's callback captures from, so it depends on
            // from's bit 4.
            int fromChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object toChange = composer.L();
            if (fromChanged != 0 || toChange == empty) {
                toChange = new StringArgSwapper(change, from, 1);
                composer.h0(toChange);
            }
            // to's bits already sit in 0x70, which is the value slot DateField reads, so they need
            // no shift.
            DateField("До", to, enabled, (u4.c_2) toChange, composer, toFlags | 6 | enabledFlags);
            n2.o0_2 textStyle = ((o0.q8) composer.j(r8.a)).k;
            o0.b8.b(
                    "За датою створення, включно. Часовий пояс — Київ. Максимум 366 днів.",
                    null,
                    ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0,
                    false, 0, 0, textStyle,
                    composer,
                    6,
                    0,
                    131066);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // Captures the caller's original changedFlags and defaultFlags, not dirty or the
            // enabled default that was filled in.
            scope.d = new IconContent(from, to, enabled, change, changedFlags, defaultFlags);
        }
    }

    public static final void DateField(String label, String value, boolean enabled, u4.c_2 onChange, r0.q_2 composer, int i) {
        composer.Y(1808379724);
        int flags;
        // composer.f is consulted for value only when the caller left the 0x30 bits clear.
        if ((i & 0x30) == 0) {
            flags = (composer.f(value) ? 32 : 16) | i;
        } else {
            flags = i;
        }
        int dirty = ((i & 0x180) == 0 ? flags | (composer.g(enabled) ? 256 : 128) : flags) | (composer.h(onChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            d1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(d1.o_2.a,
                    1.0F), 48, 0.0F, 2);
            // The picker action is rebuilt when value's group holds 32, when composer.h reports
            // the context, or when onChange's group holds 2048.
            boolean changed = (dirty & 0x70) == 32 | composer.h(context) | (dirty & 0x1c00) == 2048;
            Object action = composer.L();
            if (changed || action == r0.m_2.a) {
                action = new DatePickerAction(context, value, onChange, 0);
                composer.h0(action);
            }
            o0.x5_2.k((u4.a_2) action, modifier, enabled, null, null, null, null, z0.h_2.d(-1536141286, new Text(1, label, value), composer), composer,
                    dirty & 0x380 | 0x30000030, 504);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(label, value, enabled, onChange, i);
        }
    }

    public static final void DateRangeDialog(String initialFrom, String initialTo, u4.e_2 apply, u4.a_2 close, r0.q_2 composer, int i) {
        v4.j_2.e(initialFrom, "initialFrom");
        v4.j_2.e(initialTo, "initialTo");
        v4.j_2.e(apply, "apply");
        v4.j_2.e(close, "close");
        composer.Y(2139030524);
        int dirty = i | (composer.f(initialFrom) ? 4 : 2) | (composer.f(initialTo) ? 32 : 16) | (composer.h(apply) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object fromValue = composer.L();
            r0.s0_2 empty = r0.m_2.a;
            // The holders are built only while the slot holds the marker. A later, different
            // initialFrom or initialTo therefore does not replace what they hold.
            if (fromValue == empty) {
                fromValue = r0.b_2.q(initialFrom);
                composer.h0(fromValue);
            }
            r0.w0_2 fromState = (r0.w0_2) fromValue;

            Object toValue = composer.L();

            if (toValue == empty) {
                toValue = r0.b_2.q(initialTo);
                composer.h0(toValue);
            }
            r0.w0_2 toState = (r0.w0_2) toValue;

            o0.x5_2.a(
                    close,
                    z0.h_2.d(-1371400636, new HeaderLambda(apply, fromState, toState, 0), composer),
                    null,
                    z0.h_2.d(-2077997242, new a0.w_2(5, close), composer),
                    TaskComposables.dateRangeTitle,
                    z0.h_2.d(-990408503, new HeaderLambda(apply, fromState, toState, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598,
                    16276);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(initialFrom, initialTo, apply, close, i, 0);
        }
    }

    // Accepts ranges of at most 366 days, both ends included.
    public static final boolean isWithinOneYear(String from, String to) {
        v4.j_2.e(from, "from");
        v4.j_2.e(to, "to");
        try {
            // Both strings go through LocalDate.parse. Any exception, such as a string that does
            // not parse, gives false.
            long jBetween = ChronoUnit.DAYS.between(LocalDate.parse(from), LocalDate.parse(to));
            // Equal dates give 0, which is accepted. A to date 365 days after from is accepted,
            // one 366 days after is not, and a to date before from gives a negative count, which
            // is also rejected.
            return 0 <= jBetween && jBetween < 366;
        } catch (Exception unused) {
            return false;
        }
    }
}
