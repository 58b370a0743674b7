/*
 * Renders a task's header in two layers: kind 3 wraps a card around a new instance of this class
 * in kind 4, and that card's content calls body. body stacks the status badge and title, then a
 * wrapping row filled directly by ArchiveContentLambda 0. It ends with two small lines in the
 * secondary colour that resolve the project and assignee ids against the lists in state.
 */
package app.tasks;

import java.util.Iterator;

/**
 * The head of the open task, chosen by kind: 3 is the detail list's item (a card), 4 the card's
 * body: the status, the title, the due date and priority (ArchiveContentLambda 0 in a flow row),
 * the project or team the task belongs to and who carries it out.
 */
public final class TaskDetailSection implements u4.f_2 {
    // The receiver the flow row's content (ArchiveContentLambda 0) is called with.
    private static final t.h0_2 FLOW_ROW_SCOPE = new t.h0_2() {
    };

    /**
     * Only 3 is handled separately; every other value renders the card body.
     */
    public final int kind;
    public final Task task;
    public final AppState state;

    public TaskDetailSection(int kind, Task task, AppState state) {
        this.kind = kind;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                v4.j_2.e((v.c_2) scopeArg, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The inner instance carries the same task and state, so both layers show the
                    // same task.
                    TaskComponents.outlinedCard(null, z0.h_2.d(-1302811410, new TaskDetailSection(4, this.task, this.state), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            default:
                v4.j_2.e((t.r_2) scopeArg, "$this$SurfaceCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    body(composer);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
        }
    }

    private void body(r0.q_2 composer) {
        Task task = this.task;
        AppState state = this.state;
        TaskComponents.statusBadge(task.status, composer, 0);
        o0.b8.b(task.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(o0.r8.a)).g, composer, 0, 0, 131070);
        // Due date and priority side by side, wrapping when the row is too narrow.
        t.a1_2 rowPolicy = t.z0_2.a(t.h_2.g(12), d1.c_2.n, composer, 54);
        int rowKey = Long.hashCode(composer.T);
        r0.j1_2 rowLocals = composer.l();
        d1.r_2 rowModifier = d1.a_2.c(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), composer);
        c2.j_2 factory = c2.k_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        r0.b_2.u(rowPolicy, composer, c2.k_2.f);
        r0.b_2.u(rowLocals, composer, c2.k_2.e);
        if (composer.S || !v4.j_2.a(composer.L(), rowKey)) {
            c2.c_2.r(rowKey, composer, rowKey, c2.k_2.g);
        }
        r0.b_2.u(rowModifier, composer, c2.k_2.d);
        // The row's content is invoked directly with the empty FLOW_ROW_SCOPE and a fixed changed
        // value of 6, rather than passed in as a slot.
        new ArchiveContentLambda(task, 0).c(FLOW_ROW_SCOPE, composer, 6);
        // Ends the row node opened above, before the project line.
        composer.p(true);
        // A personal record has no project; otherwise the project's title, when the list has it.
        String projectText;
        // Checked first, so a personal task shows its label even if it carries a projectId.
        if (task.personal) {
            projectText = "Особистий запис";
        } else if (task.projectId.length() == 0) {
            projectText = "Без проєкту";
        } else {
            // Starts from the raw id and scans the projects for the first whose id matches; with
            // projectId "p7" absent from the list the line reads "Проєкт · p7".
            projectText = "Проєкт · " + task.projectId;
            Iterator projects = state.projects.iterator();
            while (projects.hasNext()) {
                Project project = (Project) projects.next();
                if (project.projectId.equals(task.projectId)) {
                    projectText = "Проєкт · " + project.title;
                    break;
                }
            }
        }
        n2.o0_2 smallStyle = ((o0.q8) composer.j(o0.r8.a)).k;
        // Both info lines share the small text style and this secondary colour.
        long secondary = ((o0.p1_2) composer.j(o0.q1_2.a)).s;
        o0.b8.b(projectText, null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
        // Same rule as the project line: an empty assigneeId keeps this text, otherwise the line
        // shows the first matching person's name, or the raw id when no one matches.
        String assigneeText = "Виконавець · не призначено";
        if (task.assigneeId.length() > 0) {
            assigneeText = "Виконавець · " + task.assigneeId;
            Iterator people = state.people.iterator();
            while (people.hasNext()) {
                Person person = (Person) people.next();
                if (person.id.equals(task.assigneeId)) {
                    assigneeText = "Виконавець · " + person.name;
                    break;
                }
            }
        }
        o0.b8.b(assigneeText, null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
    }
}
