/*
 * Fills a lazy column for one of two forms, chosen by kind in f. Each form is a fixed sequence of
 * items, starting with a note, and each item is added with a constant string and content built
 * around the captured states. The project form builds its content from anonymous classes that read
 * final local copies of the fields.
 */
package app.tasks;

import java.util.ArrayList;

/**
 * The LazyColumn builders of two dialogs (ProjectListContent). Kind 0, publishing a private record:
 * the audience (a closed team or the enterprise's users), the assignee, and the acknowledgement
 * that the audience gets the record's history. Kind 1, the new project form over the closed teams:
 * its name, its context and aim, and the team it belongs to.
 */
public final class ProjectMenuLambda implements u4.c_2 {
    /**
     * Read by f: 0 builds the publishing form, and any other value builds the project form.
     */
    public final int kind;
    public final AppState appState;
    public final TaskViewModel viewModel;
    /**
     * Only the second constructor sets it; the first leaves it null.
     */
    public final ArrayList teams;
    /**
     * The four state fields are shared slots whose meaning depends on the constructor; f gives
     * them clearer names for the project form.
     */
    public final r0.w0_2 selectedState;
    public final r0.w0_2 expandedState;
    public final r0.w0_2 itemState;
    public final r0.w0_2 titleState;

    /**
     * Publishing: selectedState holds the chosen team, expandedState the assignee, itemState the
     * picker open now ("project" or "assignee"), titleState the acknowledgement.
     */
    public ProjectMenuLambda(AppState appState, TaskViewModel viewModel, r0.w0_2 selectedState, r0.w0_2 expandedState, r0.w0_2 itemState, r0.w0_2 titleState, int kind) {
        // kind is stored as given. teams stays null and the project branch iterates teams, so this
        // constructor goes with kind 0.
        this.kind = kind;
        this.appState = appState;
        this.viewModel = viewModel;
        this.teams = null;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.itemState = itemState;
        this.titleState = titleState;
    }

    /**
     * The new project: selectedState holds the name, expandedState the description, itemState the
     * chosen team, titleState the picker open now ("team" or "").
     */
    public ProjectMenuLambda(TaskViewModel viewModel, ArrayList teams, r0.w0_2 selectedState, r0.w0_2 expandedState, r0.w0_2 itemState, r0.w0_2 titleState) {
        // Fixes kind at 1, so f takes the project branch, which needs teams.
        this.kind = 1;
        this.appState = null;
        this.viewModel = viewModel;
        this.teams = teams;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.itemState = itemState;
        this.titleState = titleState;
    }

    @Override
    public final Object f(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        v4.j_2.e(lazyListScope, "$this$LazyColumn");
        // Kind 0 adds its four items and returns early; everything after this block is the project
        // form.
        if (this.kind == 0) {
            v.f_2.a(lazyListScope, "note", TaskComposables.publishNote, 2);
            // The audience and assignee rows share itemState and differ only in the state they
            // show and the TaskListItem variant, 0 or 1.
            v.f_2.a(lazyListScope, "audience", new z0.c_2(-1203785671, new TaskListItem(this.appState, this.selectedState, this.itemState, 0), true), 2);
            v.f_2.a(lazyListScope, "assignee", new z0.c_2(-1081566246, new TaskListItem(this.appState, this.expandedState, this.itemState, 1), true), 2);
            v.f_2.a(lazyListScope, "acknowledge", new z0.c_2(-959346821, new ListItemContent2(this.titleState, 4), true), 2);
            return h4.m_2.a;
        }
        // Copied into final locals so the anonymous contents below can capture them; they hold the
        // same state objects as the fields.
        final r0.w0_2 title = this.selectedState;
        final r0.w0_2 description = this.expandedState;
        final r0.w0_2 team = this.itemState;
        final r0.w0_2 picker = this.titleState;
        final TaskViewModel viewModel = this.viewModel;
        final ArrayList teams = this.teams;
        v.f_2.a(lazyListScope, "note", TaskComposables.projectNote, 2);
        v.f_2.a(lazyListScope, "title", new z0.c_2(1554326153, new u4.f_2() {
            @Override
            public Object c(Object scope, Object c, Object changed) {
                r0.q_2 composer = (r0.q_2) c;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // a0.f2 over title is made only when nothing is stored yet, and it is reused
                    // on later compositions, so it keeps the title state it first captured.
                    Object remembered = composer.L();
                    if (remembered == r0.m_2.a) {
                        remembered = new a0.f2(title, 12);
                        composer.h0(remembered);
                    }
                    // The field shows title's current value on each composition, with
                    // projectNameLabel as its label.
                    o0.h5_2.a((String) title.getValue(), (u4.c_2) remembered, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f), false, false, null, ResourceFormKt.projectNameLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }, true), 2);
        // The project's context and aim, under the error of the last attempt (ReportContent 3).
        v.f_2.a(lazyListScope, "description", new z0.c_2(1676545578, new u4.f_2() {
            @Override
            public Object c(Object scope, Object c, Object changed) {
                r0.q_2 composer = (r0.q_2) c;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // A new ReportContent is made on every composition from
                    // viewModel.getCurrent(), so it reads the latest state, with variant 3.
                    new ReportContent(viewModel.getCurrent(), description, 3).e(composer, 1);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }, true), 2);
        v.f_2.a(lazyListScope, "team", new z0.c_2(1798765003, new u4.f_2() {
            @Override
            public Object c(Object scope, Object c, Object changed) {
                r0.q_2 composer = (r0.q_2) c;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The prompt stays until a team matches the chosen id.
                    String shown = "Оберіть закриту команду";
                    // The first team whose projectId equals the state's value wins. Example: teams
                    // with ids t1 and t2 and state t2 show the title of t2, while an empty or
                    // unknown id keeps the prompt.
                    for (Object each : teams) {
                        // equals is called on projectId, so a null state value never matches and
                        // leaves the prompt.
                        if (((Project) each).projectId.equals(team.getValue())) {
                            shown = ((Project) each).title;
                            break;
                        }
                    }
                    // The click handler is stored the first time and then reused; all it does is
                    // set picker to "team", the value the constructor's comment gives for the open
                    // team picker.
                    Object remembered = composer.L();
                    if (remembered == r0.m_2.a) {
                        remembered = new u4.a_2() {
                            @Override
                            public Object a() {
                                picker.setValue("team");
                                return h4.m_2.a;
                            }
                        };
                        composer.h0(remembered);
                    }
                    // The row gets the fixed label, the text resolved above and the stored
                    // handler.
                    ResourceFormKt.InfoRow("Закрита команда", shown, (u4.a_2) remembered, composer, 390);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }, true), 2);
        // The project form always has exactly four items: note, title, description and team.
        return h4.m_2.a;
    }
}
