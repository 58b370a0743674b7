/*
 * Draws one list item: a row of filter chips over a task list. The first chip, together with its
 * dropdown menu, reflects archive and creation-period filters. The second toggles query.personal
 * through RefreshAction. Then come one chip per entry in filters and a final reset chip. Selected
 * flags are read from state.query on each call. Each click handler captures the view model, the
 * state or one of the passed state holders, and is kept until a change check on those inputs is
 * true or the slot holds the empty marker. visibleState ties the first chip to the menu: the
 * chip's handler captures it and the menu reads it as its expanded flag.
 */
package app.tasks;

import java.util.List;

public final class TaskFilterBar implements u4.f_2 {
    public final AppState state;
    public final TaskViewModel viewModel;
    /**
     * Each element is an h4.g_2 pair: field d is the filter key String and field e the chip label
     * String.
     */
    public final List filters;
    public final r0.w0_2 searchState;
    public final r0.w0_2 visibleState;
    /**
     * periodOpen and reportOpen are only forwarded to DropdownMenuContent.
     */
    public final r0.w0_2 periodOpen;
    public final r0.w0_2 reportOpen;
    /**
     * Captured by each per-filter chip handler together with that chip's key.
     */
    public final r0.w0_2 sheetState;

    public TaskFilterBar(AppState state, TaskViewModel viewModel, List filters, r0.w0_2 searchState, r0.w0_2 visibleState, r0.w0_2 periodOpen, r0.w0_2 reportOpen, r0.w0_2 sheetState) {
        this.state = state;
        this.viewModel = viewModel;
        this.filters = filters;
        this.searchState = searchState;
        this.visibleState = visibleState;
        this.periodOpen = periodOpen;
        this.reportOpen = reportOpen;
        this.sheetState = sheetState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedFlags) {
        v.c_2 $this$item = (v.c_2) scope;
        r0.q_2 $composer = (r0.q_2) composer;
        int $changed = ((Integer) changedFlags).intValue();
        v4.j_2.e($this$item, "$this$item");
        // Bits 0 and 4 of $changed feed O. When O returns false, only R runs.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            d1.r_2 rowModifier = o.z0_2.n(o.z0_2.s($composer));
            // The outer row uses an 8 gap and holds all chips in the order they are drawn below.
            t.a1_2 measurePolicy = t.z0_2.a(t.h_2.g(8), d1.c_2.m, $composer, 6);
            int hash$iv = Long.hashCode($composer.T);
            r0.j1_2 localMap$iv = $composer.l();
            d1.r_2 materialized$iv = d1.a_2.c(rowModifier, $composer);
            c2.l_2.a_3.getClass();
            c2.j_2 factory$iv = c2.k_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            c2.i_2 setMeasurePolicy$iv = c2.k_2.f;
            r0.b_2.u(measurePolicy, $composer, setMeasurePolicy$iv);
            c2.i_2 setLocalMap$iv = c2.k_2.e;
            r0.b_2.u(localMap$iv, $composer, setLocalMap$iv);
            c2.i_2 setCompositeKeyHash$iv = c2.k_2.g;
            if ($composer.S || !v4.j_2.a($composer.L(), hash$iv)) {
                c2.c_2.r(hash$iv, $composer, hash$iv, setCompositeKeyHash$iv);
            }
            c2.i_2 setModifier$iv = c2.k_2.d;
            r0.b_2.u(materialized$iv, $composer, setModifier$iv);
            // The first chip and its menu share an inner node opened here and ended by the p(true)
            // after the menu.
            a2.q0_2 measurePolicy2 = t.k_2.d(d1.c_2.d, false);
            int hash$iv2 = Long.hashCode($composer.T);
            r0.j1_2 localMap$iv2 = $composer.l();
            d1.r_2 materialized$iv2 = d1.a_2.c(d1.o_2.a, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            r0.b_2.u(measurePolicy2, $composer, setMeasurePolicy$iv);
            r0.b_2.u(localMap$iv2, $composer, setLocalMap$iv);
            if ($composer.S || !v4.j_2.a($composer.L(), hash$iv2)) {
                c2.c_2.r(hash$iv2, $composer, hash$iv2, setCompositeKeyHash$iv);
            }
            r0.b_2.u(materialized$iv2, $composer, setModifier$iv);
            AppState state = this.state;
            Query query = state.query;
            // The chip counts as selected while the archive is shown or a creation period is set.
            boolean hasQuickFilter = query.archive || query.createdFrom.length() > 0;
            r0.w0_2 mutableState = this.visibleState;
            boolean changed = $composer.f(mutableState);
            Object openMenu = $composer.L();
            r0.s0_2 empty = r0.m_2.a;
            if (changed || openMenu == empty) {
                openMenu = new a0.g0_2(mutableState, 17);
                $composer.h0(openMenu);
            }
            o0.m1_2.e(hasQuickFilter, (u4.a_2) openMenu, z0.h_2.d(1303798918, new TopBarContent(state, 3), $composer), null, false, ResourceFormKt.quickFilterLeading, ResourceFormKt.quickFilterTrailing, null, null, null, null, $composer, 1769856, 3992);
            // The menu's expanded flag is read directly from visibleState, the same holder the
            // first chip's handler captures.
            boolean expanded = (Boolean) mutableState.getValue();
            boolean changed2 = $composer.f(mutableState);
            Object dismissMenu = $composer.L();
            if (changed2 || dismissMenu == empty) {
                dismissMenu = new a0.g0_2(mutableState, 18);
                $composer.h0(dismissMenu);
            }
            TaskViewModel viewModel = this.viewModel;
            // The menu content is keyed 2101014868 and receives state, viewModel, visibleState,
            // periodOpen and reportOpen.
            o0.m_2.a(expanded, (u4.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, z0.h_2.d(2101014868, new DropdownMenuContent(state, viewModel, mutableState, this.periodOpen, this.reportOpen), $composer), $composer, 0);
            $composer.p(true);
            boolean toggled = query.personal;
            // The toggle handler is rebuilt when either viewModel or state changes, since
            // RefreshAction captures both.
            boolean changedRefresh = $composer.h(viewModel) | $composer.h(state);
            Object refresh = $composer.L();
            if (changedRefresh || refresh == empty) {
                refresh = new RefreshAction(viewModel, state);
                $composer.h0(refresh);
            }
            DropdownMenuItems:
            {
            }
            o0.m1_2.e(toggled, (u4.a_2) refresh, ResourceFormKt.toggleChipLabel, null, false, ResourceFormKt.toggleChipLeading, null, null, null, null, null, $composer, 196992, 4056);
            // This group wraps the loop and ends at the p(false) after it.
            $composer.X(-780214290);
            // One chip per (key, label) pair, selected when that filter is off its default value.
            for (h4.g_2 pair : (List<h4.g_2>) this.filters) {
                String key$iv = (String) pair.d;
                String label$iv = (String) pair.e;
                boolean active;
                // Each known key is compared with its default: priority "all", status "active", an
                // empty assignee, due "all", sort "updated". Any other key reflects a non-empty
                // query.project. For example, key "status" with status "done" gives true. An
                // unknown key such as "tag" is true whenever a project is set. A null key makes
                // the string switch throw NullPointerException.
                switch (key$iv) {
                    case "priority":
                        if (!v4.j_2.a(query.priority, "all")) {
                            active = true;
                            break;
                        } else {
                            active = false;
                            break;
                        }
                    case "status":
                        if (!v4.j_2.a(query.status, "active")) {
                            active = true;
                            break;
                        } else {
                            active = false;
                            break;
                        }
                    case "assignee":
                        if (query.assignee.length() > 0) {
                            active = true;
                            break;
                        } else {
                            active = false;
                            break;
                        }
                    case "due":
                        if (!v4.j_2.a(query.due, "all")) {
                            active = true;
                            break;
                        } else {
                            active = false;
                            break;
                        }
                    case "sort":
                        if (!v4.j_2.a(query.sort, "updated")) {
                            active = true;
                            break;
                        } else {
                            active = false;
                            break;
                        }
                    default:
                        if (query.project.length() > 0) {
                            active = true;
                            break;
                        } else {
                            active = false;
                            break;
                        }
                }
                boolean changed3 = $composer.f(key$iv);
                Object select = $composer.L();
                // Only key$iv is checked here. The cached handler therefore keeps whatever
                // sheetState it captured when it was built.
                if (changed3 || select == empty) {
                    select = new a0.k_2(2, key$iv, this.sheetState);
                    $composer.h0(select);
                }
                // Each label is shown through CaptionText with mode 0, and every per-filter chip
                // uses ResourceFormKt.filterChipTrailing.
                o0.m1_2.e(active, (u4.a_2) select, z0.h_2.d(1820150169, new CaptionText(label$iv, 0, (byte) 0), $composer), null, false, null, ResourceFormKt.filterChipTrailing, null, null, null, null, $composer, 1573248, 4024);
            }
            $composer.p(false);
            r0.w0_2 mutableState2 = this.searchState;
            // The reset handler captures searchState, viewModel and state. A change in any of the
            // three rebuilds it.
            boolean changedKey = $composer.f(mutableState2) | $composer.h(viewModel) | $composer.h(state);
            Object reset = $composer.L();
            if (changedKey || reset == empty) {
                reset = new FilterResetAction(viewModel, state, mutableState2, 0);
                $composer.h0(reset);
            }
            // The reset chip has no selected state. Its click runs FilterResetAction mode 0.
            o0.m1_2.b((u4.a_2) reset, ResourceFormKt.actionChipLabel, null, false, null, null, null, null, $composer, 48, 2044);
            // Ends the outer row opened first in this method.
            $composer.p(true);
        } else {
            $composer.R();
        }
        return h4.m_2.a;
    }
}
