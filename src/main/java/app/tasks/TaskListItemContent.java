/*
 * Renders one row of a selectable people list at the given index. The row is full width, 60 tall
 * and clickable, and holds a selection control, a 32 avatar, a 10 spacer and the person's name.
 * Selection lives in the shared selectedIds state. Its List value is checked for entry.id. The row
 * click (AssigneeToggle) and the control callback (FilterToggle) both receive that same state.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class TaskListItemContent implements u4.g_2 {
    public final ArrayList people;
    public final r0.w0_2 selectedIds;

    public TaskListItemContent(ArrayList people, r0.w0_2 selectedIds) {
        this.people = people;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope bits 4 or 2 and index bits 32 or 16 are added only when the caller left 6 and 48
        // clear.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // This method ORs in only bits 2, 4, 16 and 32. So flags & 147 can equal 146 only if the
        // caller's changed already carries 128.
        if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
        } else {
            // index must lie within people, or get throws IndexOutOfBoundsException. The raw
            // list's element is cast to Person, so any other type fails here.
            Person entry = (Person) this.people.get(index);
            composer.X(-306649726);
            float height = 60;
            d1.r_2 rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f), height, 0.0f, 2);
            boolean entryChanged = composer.f(entry);
            Object clickHandler = composer.L();
            r0.s0_2 empty = r0.m_2.a;
            // The row handler is rebuilt only when composer.f(entry) is true or the slot held the
            // empty value.
            if (entryChanged || clickHandler == empty) {
                clickHandler = new AssigneeToggle(entry, this.selectedIds, 2);
                composer.h0(clickHandler);
            }
            d1.r_2 clickable = androidx.compose.foundation.a_2.e(rowSize, false, null, (u4.a_2) clickHandler, 15);
            d1.i_2 centerVertically = d1.c_2.n;
            t.a1_2 rowPolicy = t.z0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r0.j1_2 rowLocals = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(clickable, composer);
            c2.l_2.a_3.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(rowLocals, composer, c2.k_2.e);
            c2.i_2 applyHash = c2.k_2.g;
            if (composer.S || !v4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                c2.c_2.r(rowHash, composer, rowHash, applyHash);
            }
            r0.b_2.u(rowModifier, composer, c2.k_2.d);
            // The state value is cast to List and matched by equals on entry.id, so a duplicate id
            // in people would show both rows as selected.
            boolean isSelected = ((List) this.selectedIds.getValue()).contains(entry.id);
            boolean entryChanged2 = composer.f(entry);
            Object toggleHandler = composer.L();
            // The control's handler follows the same rebuild rule as the row handler, checking
            // entry again.
            if (entryChanged2 || toggleHandler == empty) {
                toggleHandler = new FilterToggle(entry, this.selectedIds, 0);
                composer.h0(toggleHandler);
            }
            o0.w0_2.a(isSelected, (u4.c_2) toggleHandler, null, false, null, composer, 0, 60);
            TaskComponents.personAvatar(entry, 32, composer, 48);
            t.b_2.d(androidx.compose.foundation.layout.c_2.n(d1.o_2.a, 10), composer);
            o0.b8.b(entry.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // composer.p(true) follows the row's composer.a0() setup, and composer.p(false)
            // follows the composer.X(-306649726) call made before the row.
            composer.p(true);
            composer.p(false);
        }
        return h4.m_2.a;
    }
}
