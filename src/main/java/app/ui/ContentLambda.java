package app.ui;

import app.tasks.AppState;
import app.tasks.Draft;
import app.tasks.ItemRow;
import app.tasks.PerformerItemLambda;
import app.tasks.Project;
import app.tasks.Task;
import app.tasks.TaskComposables;
import app.tasks.TaskInfoItem;
import app.tasks.TaskViewModel;

import java.util.List;

/**
 * The field lists of the forms TaskSheetContent lays out, chosen by kind. Kind 2 is the task
 * editor: title, description, priority, then (for a task that is not personal) its project, assignee and
 * co-assignees, the due date, the reasons asked for when an existing task gets another due date or
 * assignee, and the review flag. Any other kind is the closed-team form: the team's name (only for
 * a new team; an existing team keeps its name) and one card per person with the member checkbox and
 * the lead switch. The five Object fields hold what the kind reads.
 */
public final class ContentLambda implements u4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 2: (draft, state, viewModel, the picker state that the project and assignee rows set to
     * their field, the co-assignee picker's visibility). Kind 3: (project or null for a new team,
     * viewModel, the name, the member ids, the lead ids).
     */
    public ContentLambda(Object first, Object second, Object third, r0.w0_2 fourth, r0.w0_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        v4.j_2.e(lazyListScope, "$this$LazyColumn");
        switch (this.kind) {
            case 2: {
                Draft draft = (Draft) this.first;
                AppState state = (AppState) this.second;
                TaskViewModel viewModel = (TaskViewModel) this.third;
                r0.w0_2 pickerField = (r0.w0_2) this.fourth;
                r0.w0_2 coAssigneePicker = (r0.w0_2) this.fifth;
                // A personal note opens with its explanation (ComposeLambda 7) in a card.
                if (draft.personal) {
                    v.f_2.a(lazyListScope, "note", new z0.c_2(-1268405316, new u4.f_2() {
                        @Override
                        public Object c(Object scope, Object c, Object changed) {
                            r0.q_2 composer = (r0.q_2) c;
                            if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                                app.tasks.TaskComponents.outlinedCard(null, app.tasks.ResourceFormKt.personalNoteContent, composer, 48, 1);
                            } else {
                                composer.R();
                            }
                            return h4.m_2.a;
                        }
                    }, true), 2);
                }
                v.f_2.a(lazyListScope, "title", new z0.c_2(-1268405315, new ItemRow(1, draft, viewModel), true), 2);
                v.f_2.a(lazyListScope, "description", new z0.c_2(1409574940, new ItemRow(2, draft, viewModel), true), 2);
                v.f_2.a(lazyListScope, "priority", new z0.c_2(1409574941, app.tasks.ResourceFormKt.priorityRow(draft, pickerField), true), 2);
                if (!draft.personal) {
                    v.f_2.a(lazyListScope, "project", new z0.c_2(-207466021, new TaskInfoItem(state, draft, pickerField, 0), true), 2);
                    v.f_2.a(lazyListScope, "assignee", new z0.c_2(470453626, new TaskInfoItem(state, draft, pickerField, 1), true), 2);
                    v.f_2.a(lazyListScope, "coAssignees", new z0.c_2(1148373273, new TaskInfoItem(draft, state, coAssigneePicker), true), 2);
                }
                v.f_2.a(lazyListScope, "due", new z0.c_2(1826292920, new ItemRow(3, draft, viewModel), true), 2);
                // An existing task is compared with the task it was opened on (the one shown).
                Task task = state.detail;
                boolean editing = draft.id.length() > 0 && task != null && task.taskId.equals(draft.id);
                if (editing && !task.dueDate.equals(draft.due)) {
                    v.f_2.a(lazyListScope, "deadlineReason", new z0.c_2(-1790754777, new ItemRow(5, draft, viewModel), true), 2);
                }
                if (editing && !task.assigneeId.equals(draft.assignee)) {
                    v.f_2.a(lazyListScope, "assignmentReason", new z0.c_2(-1112835178, new ItemRow(4, draft, viewModel), true), 2);
                }
                v.f_2.a(lazyListScope, "review", new z0.c_2(-434915579, new ItemRow(0, draft, viewModel), true), 2);
                return h4.m_2.a;
            }
            default: {
                Project project = (Project) this.first;
                TaskViewModel viewModel = (TaskViewModel) this.second;
                r0.w0_2 name = (r0.w0_2) this.third;
                r0.w0_2 members = (r0.w0_2) this.fourth;
                r0.w0_2 leads = (r0.w0_2) this.fifth;
                if (project == null) {
                    v.f_2.a(lazyListScope, "note", TaskComposables.teamNote, 2);
                    // The team's name under the team form's own label (FormFieldPrompt 12).
                    v.f_2.a(lazyListScope, "title", new z0.c_2(243004020, new u4.f_2() {
                        @Override
                        public Object c(Object scope, Object c, Object changed) {
                            r0.q_2 composer = (r0.q_2) c;
                            if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                                Object remembered = composer.L();
                                if (remembered == r0.m_2.a) {
                                    remembered = new StateSetterLambda(name, 17);
                                    composer.h0(remembered);
                                }
                                o0.h5_2.a((String) name.getValue(), (u4.c_2) remembered, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f), false, false, null, app.tasks.ResourceFormKt.teamNameLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                            } else {
                                composer.R();
                            }
                            return h4.m_2.a;
                        }
                    }, true), 2);
                }
                List people = viewModel.getCurrent().people;
                lazyListScope.b(people.size(), null, v.n_2.d, new z0.c_2(920923619, new PerformerItemLambda(people, viewModel, members, leads, 3), true));
                return h4.m_2.a;
            }
        }
    }
}
