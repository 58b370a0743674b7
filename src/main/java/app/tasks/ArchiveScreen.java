/*
 * Renders a personal task-progress card from a ProfileProgressQuery and an already loaded
 * ProfileProgress, as the three-argument callback c that receives a scope, a composer and a change
 * mask. Control runs top to bottom: two header texts, two composables driven by the menuExpanded
 * state, and a row bound to the query's archive flag. After that, at most one of three branches
 * runs: a loading branch, an error branch when error is non-empty, or a statistics branch when
 * progress is non-null. The statistics branch shows counters, status filters laid out two per row,
 * summary lines, one card per task and, past six found tasks, paging controls. Every toggle,
 * counter, filter and paging handler is built from onQueryChange and the current query, so user
 * actions leave as query changes, while task cards report through onTaskClick.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import app.ui.CardContentLambda;
import app.ui.ComposeSwitchLambda;
import app.ui.ItemClickLambda;
import app.ui.SwitchLambda;
import o0.r8;

/**
 * All inputs are final fields, so one run of c reads a fixed set of values; new inputs need a new
 * instance.
 */
public final class ArchiveScreen implements u4.f_2 {
    /**
     * Its includeArchive, page and status are copied into locals inside c and decide the toggle
     * state, the highlighted counter or filter, and the paging controls.
     */
    public final ProfileProgressQuery query;
    /**
     * Passed into every SwitchLambda, PageNavigation, ActionLambda and ScreenLambda2 built in c,
     * so all query edits leave through this one callback.
     */
    public final u4.c_2 onQueryChange;
    public final boolean loading;
    /**
     * Read with length() whenever loading is false, so it must not be null then; an empty string
     * means there is no error to show.
     */
    public final String error;
    public final u4.a_2 onRetry;
    /**
     * May be null; with loading false and an empty error, a null value leaves the lower part of
     * the card empty.
     */
    public final ProfileProgress progress;
    /**
     * Boolean state shared by both ClickHandler objects and by the ScreenLambda2 content; its
     * value is read on every run of c.
     */
    public final r0.w0_2 menuExpanded;
    /**
     * Captured by each task card's ItemClickLambda together with that card's ProfileTask.
     */
    public final u4.c_2 onTaskClick;

    public ArchiveScreen(ProfileProgressQuery query, u4.c_2 onQueryChange, boolean loading, String error, u4.a_2 onRetry,
            ProfileProgress progress, r0.w0_2 menuExpanded, u4.c_2 onTaskClick) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.loading = loading;
        this.error = error;
        this.onRetry = onRetry;
        this.progress = progress;
        this.menuExpanded = menuExpanded;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        t.r_2 scope = (t.r_2) o1;
        r0.q_2 composer = (r0.q_2) o2;
        int changed = (Integer) o3;
        d1.i_2 toggleAlignment = d1.c_2.n;
        d1.i_2 rowAlignment = d1.c_2.m;
        v4.j_2.e(scope, "$this$SurfaceCard");
        // The body runs only when composer.O accepts the low bits of changed; otherwise composer.R
        // is called and the method goes straight to returning h4.m_2.a.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r0.n2_2 typography = r8.a;
            n2.o0_2 headerStyle = n2.o0_2.a(((o0.q8) composer.j(typography)).o, 0L, o.z0_2.m(10), null, null,
                    o.z0_2.l(0.7), 0L, null, 16777085);
            r0.n2_2 colorScheme = o0.q1_2.a;
            o0.b8.b("ОСОБИСТИЙ ПРОГРЕС", null, ((o0.p1_2) composer.j(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0,
                    0, headerStyle, composer, 6, 0, 131066);
            o0.b8.b("Мої завдання", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(typography)).g,
                    composer, 6, 0, 131070);
            a2.q0_2 boxPolicy = t.k_2.d(d1.c_2.d, false);
            // The same setup repeats for every row and box below: hash composer.T into a key, read
            // the local map, resolve the modifier, branch on composer.S, then apply measure
            // policy, local map, key and modifier through the c2.k_2 setters in that order.
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.l();
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 boxModifier = d1.a_2.c(modifier, composer);
            c2.l_2.a_3.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.u(localMap, composer, setLocalMap);
            c2.i_2 setCompositeKey = c2.k_2.g;
            // The key setter runs only when composer.S is true or the value read back differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.S || !v4.j_2.a(composer.L(), compositeKey)) {
                c2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(boxModifier, composer, setModifier);
            // Both ClickHandler objects capture only the menuExpanded holder, so each is built
            // once, when the slot read back still equals r0.m_2.a, and is reused on later runs
            // without any change check.
            Object openMenu = composer.L();
            r0.w0_2 expanded = menuExpanded;
            r0.s0_2 empty = r0.m_2.a;
            if (openMenu == empty) {
                openMenu = new ClickHandler(expanded, 22);
                composer.h0(openMenu);
            }
            // Read once so that every handler and content lambda below captures the same query
            // instance that the change checks compare against.
            ProfileProgressQuery currentQuery = query;
            o0.x5_2.k((u4.a_2) openMenu, null, false, null, null, null, null,
                    z0.h_2.d(-341128678, new CardContentLambda(1, currentQuery), composer), composer, 805306374, 510);
            // Read on each run, so any change to menuExpanded shows up the next time c runs.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new ClickHandler(expanded, 21);
                composer.h0(dismissMenu);
            }
            u4.c_2 queryChange = this.onQueryChange;
            o0.m_2.a(isExpanded, (u4.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    z0.h_2.d(-231422009, new ScreenLambda2(queryChange, currentQuery, expanded, 4), composer),
                    composer, 48);
            composer.p(true);
            d1.r_2 archiveModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "profile-archive");
            // These three query values are copied here: includeArchive feeds the toggle row, page
            // feeds the paging controls, and status feeds every selected-state comparison.
            boolean includeArchive = currentQuery.includeArchive;
            int page = currentQuery.page;
            String status = currentQuery.status;
            k2.h_2 role = new k2.h_2(1);
            // The SwitchLambda is rebuilt when composer.f reports a change in queryChange or
            // currentQuery, or when the slot still holds the r0.m_2.a marker; otherwise the stored
            // one is reused. Every later handler that captures the query follows the same rule.
            boolean archiveChanged = composer.f(queryChange) | composer.f(currentQuery);
            Object toggleArchive = composer.L();
            if (archiveChanged || toggleArchive == empty) {
                toggleArchive = new SwitchLambda(4, queryChange, currentQuery);
                composer.h0(toggleArchive);
            }
            // The row's modifier from Compose's selection package receives includeArchive, the
            // role and the handler, so the handler is attached to the whole row.
            d1.r_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(archiveModifier, includeArchive, role,
                    (u4.c_2) toggleArchive);
            t.a1_2 togglePolicy = t.z0_2.a(t.h_2.a, toggleAlignment, composer, 48);
            int toggleKey = Long.hashCode(composer.T);
            r0.j1_2 toggleLocalMap = composer.l();
            d1.r_2 toggleRowModifier = d1.a_2.c(toggleModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.b_2.u(togglePolicy, composer, setMeasurePolicy);
            r0.b_2.u(toggleLocalMap, composer, setLocalMap);
            if (composer.S || !v4.j_2.a(composer.L(), toggleKey)) {
                c2.c_2.r(toggleKey, composer, toggleKey, setCompositeKey);
            }
            r0.b_2.u(toggleRowModifier, composer, setModifier);
            // Given the current includeArchive and null as its second argument; the handler lives
            // on the row modifier built above.
            o0.w0_2.a(currentQuery.includeArchive, null, null, false, null, composer, 48, 60);
            t.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer);
            o0.b8.b("Враховувати архів", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((o0.q8) composer.j(typography)).k, composer, 6, 0, 131070);
            composer.p(true);
            // loading is tested before error, and error before progress, so while loading is true
            // neither a stale error nor old statistics are drawn.
            if (this.loading) {
                composer.X(1131505966);
                o0.s5_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                o0.b8.b("Завантажуємо статистику…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((o0.q8) composer.j(typography)).k, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                String errorText = this.error;
                // Only a non-empty message selects this branch; an empty string falls through to
                // the statistics branch.
                if (errorText.length() > 0) {
                    composer.X(1131697112);
                    o0.b8.b(errorText, null, ((o0.p1_2) composer.j(colorScheme)).w, 0L, null, 0L, 0L, 0, false, 0,
                            0, ((o0.q8) composer.j(typography)).k, composer, 0, 0, 131066);
                    z0.c_2 retryContent = ResourceFormKt.retryButtonContent;
                    // onRetry is passed through directly instead of being stored in the composer
                    // slots, since it is already a field of this instance.
                    o0.x5_2.k(this.onRetry, null, false, null, null, null, null, retryContent, composer, 805306368,
                            510);
                    composer.p(false);
                } else {
                    ProfileProgress stats = progress;
                    // A null progress takes the else branch below, which draws nothing.
                    if (stats != null) {
                        ArrayList tasks = stats.tasks;
                        int thanks = stats.recognitions;
                        int found = stats.totalFound;
                        composer.X(1132018985);
                        // The progress summary is drawn first, before the counters row.
                        ResourceFormKt.showProgress(stats, composer, 0);
                        d1.r_2 statsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Shared by the counters row and each status-filter row, so both use the
                        // same gap.
                        float spacing = 8;
                        t.a1_2 statsPolicy = t.z0_2.a(t.h_2.g(spacing), rowAlignment, composer, 6);
                        int statsKey = Long.hashCode(composer.T);
                        r0.j1_2 statsLocalMap = composer.l();
                        d1.r_2 statsRowModifier = d1.a_2.c(statsModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r0.b_2.u(statsPolicy, composer, setMeasurePolicy);
                        r0.b_2.u(statsLocalMap, composer, setLocalMap);
                        if (composer.S || !v4.j_2.a(composer.L(), statsKey)) {
                            c2.c_2.r(statsKey, composer, statsKey, setCompositeKey);
                        }
                        r0.b_2.u(statsRowModifier, composer, setModifier);
                        int total = stats.total;
                        long totalColor = ResourceListItemKt.artColor(NavDestination.PERSONAL, composer);
                        // The total counter is highlighted only when status is exactly "all", and
                        // its handler is PageNavigation variant 2 built from the current query.
                        boolean allSelected = v4.j_2.a(status, "all");
                        t.c1_2 rowScope = t.c1_2.a;
                        d1.r_2 totalModifier = rowScope.a(modifier);
                        boolean allChanged = composer.f(queryChange) | composer.f(currentQuery);
                        Object selectAll = composer.L();
                        if (allChanged || selectAll == empty) {
                            selectAll = new PageNavigation(queryChange, currentQuery, 2);
                            composer.h0(selectAll);
                        }
                        ResourceFormKt.renderLabeledCard("Усього", total, totalColor, allSelected, totalModifier,
                                (u4.a_2) selectAll, composer, 6);
                        int completed = stats.completed;
                        long completedColor = ResourceListItemKt.artColor(NavDestination.PEOPLE, composer);
                        // The completed counter is highlighted only when status is "done" and uses
                        // PageNavigation variant 3.
                        boolean doneSelected = v4.j_2.a(status, "done");
                        d1.r_2 completedModifier = rowScope.a(modifier);
                        boolean doneChanged = composer.f(queryChange) | composer.f(currentQuery);
                        Object selectDone = composer.L();
                        if (doneChanged || selectDone == empty) {
                            selectDone = new PageNavigation(queryChange, currentQuery, 3);
                            composer.h0(selectDone);
                        }
                        ResourceFormKt.renderLabeledCard("Завершено", completed, completedColor, doneSelected,
                                completedModifier, (u4.a_2) selectDone, composer, 6);
                        // The remaining counter is passed false and a null handler, so it is never
                        // highlighted and has no action, unlike the two counters before it.
                        ResourceFormKt.renderLabeledCard("Не завершено", stats.remaining,
                                ResourceListItemKt.artColor(NavDestination.TASKS, composer), false,
                                rowScope.a(modifier), null, composer, 199686);
                        composer.p(true);
                        composer.X(-379106526);
                        // Lay out the status filters two per row.
                        Set set = TaskHelper.STATUS_LABELS.entrySet();
                        v4.j_2.d(set, "<get-entries>(...)");
                        // The rows follow the order of the list built from
                        // STATUS_LABELS.entrySet(), so the filter order is the iteration order of
                        // that map.
                        List entries = i4.l_2.s0((Iterable) set);
                        ArrayList rows;
                        if (entries instanceof RandomAccess) {
                            int size = entries.size();
                            // Capacity is the ceiling of size / 2: for 5 entries, 2 full rows plus
                            // 1 partial row reserve room for 3 rows.
                            int fullRows = size / 2;
                            int partialRows = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRows);
                            // start >= 0 stops the loop if start += 2 overflows; each pass takes
                            // min(2, size - start) entries, so 5 entries give chunks of 2, 2 and
                            // 1.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                int chunkSize = size - start;
                                if (2 <= chunkSize) {
                                    chunkSize = 2;
                                }
                                ArrayList chunk = new ArrayList<>(chunkSize);
                                for (int index = 0; index < chunkSize; index++) {
                                    chunk.add(entries.get(index + start));
                                }
                                rows.add(chunk);
                            }
                        } else {
                            // Lists without RandomAccess are not read by index; rows are filled
                            // from the chunks iterator instead.
                            rows = new ArrayList<>();
                            Iterator iterator = entries.iterator();
                            v4.j_2.e(iterator, "iterator");
                            Iterator chunks;
                            if (!iterator.hasNext()) {
                                chunks = i4.r_2.d;
                            } else {
                                chunks = w5.l_2.z(new i4.a0_2(iterator, null));
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // Each chunk becomes one horizontal row; rowCount is read once before the
                        // loop, and rowIndex is advanced before the row is used.
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowEntries = (List) row;
                            d1.r_2 filterModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            t.a1_2 filterPolicy = t.z0_2.a(t.h_2.g(spacing), rowAlignment, composer, 6);
                            int filterKey = Long.hashCode(composer.T);
                            r0.j1_2 filterLocalMap = composer.l();
                            d1.r_2 filterRowModifier = d1.a_2.c(filterModifier, composer);
                            c2.l_2.a_3.getClass();
                            c2.j_2 filterConstructor = c2.k_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(filterConstructor);
                            } else {
                                composer.k0();
                            }
                            r0.b_2.u(filterPolicy, composer, c2.k_2.f);
                            r0.b_2.u(filterLocalMap, composer, c2.k_2.e);
                            c2.i_2 setFilterKey = c2.k_2.g;
                            if (composer.S || !v4.j_2.a(composer.L(), filterKey)) {
                                c2.c_2.r(filterKey, composer, filterKey, setFilterKey);
                            }
                            r0.b_2.u(filterRowModifier, composer, c2.k_2.d);
                            composer.X(-535279208);
                            // Each entry gives a status key and its display label; the key decides
                            // both the selected state and which status the handler sets.
                            for (Map.Entry entry : (Iterable<Map.Entry>) rowEntries) {
                                v4.j_2.b(entry);
                                Object key = entry.getKey();
                                v4.j_2.d(key, "component1(...)");
                                String statusKey = (String) key;
                                Object value = entry.getValue();
                                v4.j_2.d(value, "component2(...)");
                                String label = (String) value;
                                boolean selected = v4.j_2.a(status, statusKey);
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1 with fill true splits a row evenly between its chips,
                                // so a lone chip in the last row of an odd-sized map takes the
                                // full width.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                // statusKey is part of the change check because each chip's
                                // ActionLambda captures its own status; without it a reused
                                // handler could carry another chip's key.
                                boolean filterChanged = composer.f(queryChange) | composer.f(currentQuery)
                                        | composer.f(statusKey);
                                Object selectStatus = composer.L();
                                if (filterChanged || selectStatus == empty) {
                                    selectStatus = new ActionLambda(queryChange, currentQuery, statusKey, 6);
                                    composer.h0(selectStatus);
                                }
                                // The chip's content lambda receives label, stats and statusKey,
                                // so the content can depend on the loaded statistics as well as
                                // the label.
                                o0.m1_2.e(selected, (u4.a_2) selectStatus,
                                        z0.h_2.d(12690382, new ComposeSwitchLambda(label, stats, statusKey, 4),
                                                composer),
                                        element, false, null, null, null, null, null, null, composer, 384, 4080);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        int active = stats.open;
                        int overdue = stats.overdue;
                        // The overdue part is added only when overdue > 0; otherwise an empty
                        // string is passed in its place.
                        String activeText = c2.c_2.i(active, "Активних зараз: ",
                                overdue > 0 ? c2.c_2.j(" · Прострочено: ", overdue) : "");
                        o0.b8.b(activeText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((o0.q8) composer.j(typography)).k, composer, 0, 0, 131070);
                        // The thanks line is drawn only for a positive count; zero or a negative
                        // value draws nothing here.
                        if (thanks > 0) {
                            composer.X(-379084139);
                            o0.b8.b("Подяк за ці завдання: " + thanks, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((o0.q8) composer.j(typography)).k, composer, 0, 0, 131070);
                        } else {
                            composer.X(1126054864);
                        }
                        composer.p(false);
                        n2.o0_2 noteStyle = ((o0.q8) composer.j(typography)).l;
                        o0.b8.b("Створені вами або призначені вам, включно зі співвиконанням. Поточні статуси; період — за датою створення.",
                                null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle,
                                composer, 6, 0, 131066);
                        o0.x5_2.g(null, 0.0F, 0L, composer, 0, 7);
                        // This header row puts the list title next to the "Знайдено" count built
                        // from totalFound.
                        d1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        t.a1_2 headerPolicy = t.z0_2.a(t.h_2.f, rowAlignment, composer, 6);
                        int headerKey = Long.hashCode(composer.T);
                        r0.j1_2 headerLocalMap = composer.l();
                        d1.r_2 headerRowModifier = d1.a_2.c(headerModifier, composer);
                        c2.l_2.a_3.getClass();
                        c2.j_2 headerConstructor = c2.k_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(headerConstructor);
                        } else {
                            composer.k0();
                        }
                        r0.b_2.u(headerPolicy, composer, c2.k_2.f);
                        r0.b_2.u(headerLocalMap, composer, c2.k_2.e);
                        c2.i_2 setHeaderKey = c2.k_2.g;
                        if (composer.S || !v4.j_2.a(composer.L(), headerKey)) {
                            c2.c_2.r(headerKey, composer, headerKey, setHeaderKey);
                        }
                        r0.b_2.u(headerRowModifier, composer, c2.k_2.d);
                        // Status "all" uses the generic title. Any other status takes its title
                        // from TaskHelper.STATUS_LABELS.
                        o0.b8.b(v4.j_2.a(status, "all") ? "Завдання"
                                : (String) i4.v_2.E(TaskHelper.STATUS_LABELS, status), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, ((o0.q8) composer.j(typography)).h, composer, 0, 0, 131070);
                        o0.b8.b(c2.c_2.j("Знайдено: ", found), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((o0.q8) composer.j(typography)).l, composer, 0, 0, 131070);
                        composer.p(true);
                        // An empty task list shows a message; the task loop below then runs zero
                        // times.
                        if (tasks.isEmpty()) {
                            composer.X(-379059995);
                            o0.b8.b("Завдань за цими умовами немає.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((o0.q8) composer.j(typography)).k, composer, 6, 0, 131070);
                        } else {
                            composer.X(1126054864);
                        }
                        composer.p(false);
                        composer.X(-379055607);
                        int taskCount = tasks.size();
                        int taskIndex = 0;
                        while (taskIndex < taskCount) {
                            Object item = tasks.get(taskIndex);
                            taskIndex++;
                            ProfileTask task = (ProfileTask) item;
                            u4.c_2 taskClick = onTaskClick;
                            // The ItemClickLambda is rebuilt when onTaskClick or this task
                            // changes, so each card's click passes its own ProfileTask.
                            boolean taskChanged = composer.f(taskClick) | composer.f(task);
                            Object openTask = composer.L();
                            if (taskChanged || openTask == empty) {
                                openTask = new ItemClickLambda(7, taskClick, task);
                                composer.h0(openTask);
                            }
                            o0.x5_2.m((u4.a_2) openTask, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                    false, z.e_2.a(16), null, null, null,
                                    z0.h_2.d(1970354058, new CardContentLambda(2, task), composer), composer,
                                    100663344, 244);
                        }
                        composer.p(false);
                        // The paging row appears only when more than one page of 6 was found; with
                        // 6 or fewer results no controls are drawn.
                        if (found > 6) {
                            composer.X(-379024732);
                            d1.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            t.a1_2 pagerPolicy = t.z0_2.a(t.h_2.f, toggleAlignment, composer, 54);
                            int pagerKey = Long.hashCode(composer.T);
                            r0.j1_2 pagerLocalMap = composer.l();
                            d1.r_2 pagerRowModifier = d1.a_2.c(pagerModifier, composer);
                            c2.l_2.a_3.getClass();
                            c2.j_2 pagerConstructor = c2.k_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(pagerConstructor);
                            } else {
                                composer.k0();
                            }
                            r0.b_2.u(pagerPolicy, composer, c2.k_2.f);
                            r0.b_2.u(pagerLocalMap, composer, c2.k_2.e);
                            c2.i_2 setPagerKey = c2.k_2.g;
                            if (composer.S || !v4.j_2.a(composer.L(), pagerKey)) {
                                c2.c_2.r(pagerKey, composer, pagerKey, setPagerKey);
                            }
                            r0.b_2.u(pagerRowModifier, composer, c2.k_2.d);
                            boolean previousChanged = composer.f(queryChange) | composer.f(currentQuery);
                            Object previousPage = composer.L();
                            if (previousChanged || previousPage == empty) {
                                previousPage = new PageNavigation(queryChange, currentQuery, 0);
                                composer.h0(previousPage);
                            }
                            u4.a_2 goPrevious = (u4.a_2) previousPage;
                            // PageNavigation variant 0 is enabled only from page 2 on, so page 1
                            // disables it.
                            boolean hasPrevious = page > 1;
                            o0.x5_2.o(goPrevious, null, hasPrevious, null, null, null,
                                    ResourceFormKt.previousPageContent, composer, 805306368, 506);
                            // The shown page count is the ceiling of found / 6 via (found + 5) /
                            // 6: 13 found gives 18 / 6 = 3, shown as "2 / 3" on page 2.
                            long pageSize = 6;
                            o0.b8.b(page + " / " + (found + 5L) / pageSize, null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                    0, ((o0.q8) composer.j(r8.a)).l, composer, 0, 0, 131070);
                            boolean nextChanged = composer.f(queryChange) | composer.f(currentQuery);
                            Object nextPage = composer.L();
                            if (nextChanged || nextPage == empty) {
                                nextPage = new PageNavigation(queryChange, currentQuery, 1);
                                composer.h0(nextPage);
                            }
                            // PageNavigation variant 1 is enabled while page * 6 < found: with 13
                            // found, page 2 gives 12 < 13 and stays enabled, while page 3 gives 18
                            // and is disabled.
                            o0.x5_2.o((u4.a_2) nextPage, null, page * pageSize < found, null, null, null,
                                    ResourceFormKt.nextPageContent, composer, 805306368, 506);
                            composer.p(true);
                        } else {
                            composer.X(1126054864);
                        }
                        composer.p(false);
                    } else {
                        composer.X(1126054864);
                    }
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
