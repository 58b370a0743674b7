/*
 * Draws the performers section of a task. Id 0 is a lazy-list item that wraps id 1 in
 * TaskComponents.outlinedCard, and id 1 fills the card's column. For each member id, it looks up
 * the matching Person in state.people and falls back to a placeholder Person when none matches. It
 * then emits a row with the avatar, the name, a role label and, for multi-member tasks, a
 * readiness mark taken from completedBy. After the rows it may add an action button and, for
 * multi-member tasks, a count of members found in completedBy out of all members. Each conditional
 * block opens with composer.X and closes with composer.p(false), whether or not it emits anything.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import o0.r8;

public final class PerformersCardContent implements u4.f_2 {
    public final int $r8$classId;
    public final /* synthetic */ Task $task;
    public final /* synthetic */ boolean $editable;
    public final /* synthetic */ String $userId;
    public final /* synthetic */ AppState $state;
    public final /* synthetic */ TaskViewModel $actions;

    public PerformersCardContent(Task task, boolean z, String str, AppState appState, TaskViewModel taskViewModel, int i) {
        this.$r8$classId = i;
        this.$task = task;
        this.$editable = z;
        this.$userId = str;
        this.$state = appState;
        this.$actions = taskViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                v4.j_2.e(lazyItemScope, "$this$item");
                // The mask 17 keeps bits 1 and 16, and the second argument is false only when
                // exactly bit 16 of the two is set.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return h4.m_2.a;
                }
                // Builds id 1 from the same five captured values, so the card body sees this
                // item's task, flags, user and actions.
                TaskComponents.outlinedCard(null, z0.h_2.d(388844259, new PerformersCardContent(this.$task, this.$editable, this.$userId, this.$state, this.$actions, 1), composer), composer, 48, 1);
                return h4.m_2.a;
            }
            default: {
                t.r_2 columnScope = (t.r_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                v4.j_2.e(columnScope, "$this$SurfaceCard");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return h4.m_2.a;
                }
                o0.b8.b("Виконавці", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(r8.a)).h, composer, 6, 0, 131070);
                Task task = this.$task;
                // completedBy is held as an Object and cast to List where it is used. It must
                // therefore hold a List whenever the task has more than one member.
                List memberIds = task.getMemberIds();
                Object completedBy = task.completedBy;
                String assigneeId = task.assigneeId;
                // With no members, only the placeholder text is drawn, and the loop below runs
                // zero times.
                if (memberIds.isEmpty()) {
                    composer.X(17183928);
                    o0.b8.b("Виконавця ще не призначено", null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X(527346303);
                }
                composer.p(false);
                composer.X(17192202);
                Iterator iterator = task.getMemberIds().iterator();
                d1.o_2 modifierCompanion;
                AppState state;
                // modifierCompanion and state are assigned on every pass, including the final one
                // that breaks. Both therefore hold values after the loop, where the button code
                // reads them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    modifierCompanion = d1.o_2.a;
                    state = this.$state;
                    if (!hasNext) {
                        break;
                    }
                    String memberId = (String) iterator.next();
                    // Each member's group key combines task.taskId and memberId. The group is
                    // matched by the final composer.p(false) of the loop body, and the row opened
                    // below is matched by the composer.p(true) after the readiness mark.
                    composer.V(1700000020, composer.C(task.taskId, memberId));
                    d1.i_2 verticalAlignment = d1.c_2.n;
                    t.a1_2 rowPolicy = t.z0_2.a(t.h_2.g(10), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    r0.j1_2 rowLocals = composer.l();
                    d1.r_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                    c2.l_2.a_3.getClass();
                    c2.j_2 rowFactory = c2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.k0();
                    }
                    r0.b_2.u(rowPolicy, composer, c2.k_2.f);
                    r0.b_2.u(rowLocals, composer, c2.k_2.e);
                    c2.i_2 setRowHash = c2.k_2.g;
                    // The row hash is written only when composer.S is true or the value in the
                    // slot differs from rowHash. This avoids rewriting an unchanged hash on later
                    // passes.
                    if (composer.S || !v4.j_2.a(composer.L(), rowHash)) {
                        c2.c_2.r(rowHash, composer, rowHash, setRowHash);
                    }
                    r0.b_2.u(rowModifier, composer, c2.k_2.d);
                    // Look up the member among the known people
                    Iterator peopleIterator = state.people.iterator();
                    Object candidate;
                    // Stops at the first Person whose id equals memberId. candidate stays null
                    // when the list runs out; for example, an empty people list yields null at
                    // once.
                    do {
                        if (!peopleIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = peopleIterator.next();
                    } while (!v4.j_2.a(((Person) candidate).id, memberId));
                    Person person = (Person) candidate;
                    // Unknown members still get a row, shown with a placeholder name and empty
                    // other fields.
                    if (person == null) {
                        person = new Person(memberId, "Учасник", "", "", "", "", "");
                    }
                    String name = person.name;
                    TaskComponents.personAvatar(person, 32, composer, 48);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the name column take the row's remaining width
                    // beside the avatar and the readiness mark.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    r0.j1_2 columnLocals = composer.l();
                    d1.r_2 columnModifier = d1.a_2.c(weightElement, composer);
                    c2.l_2.a_3.getClass();
                    c2.j_2 columnFactory = c2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.k0();
                    }
                    r0.b_2.u(columnPolicy, composer, c2.k_2.f);
                    r0.b_2.u(columnLocals, composer, c2.k_2.e);
                    c2.i_2 setColumnHash = c2.k_2.g;
                    // Same conditional hash write as for the row, this time for the inner column
                    // node.
                    if (composer.S || !v4.j_2.a(composer.L(), columnHash)) {
                        c2.c_2.r(columnHash, composer, columnHash, setColumnHash);
                    }
                    r0.b_2.u(columnModifier, composer, c2.k_2.d);
                    o0.b8.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The role label is the first text when v4.j_2.a(memberId, assigneeId) holds,
                    // and the second text otherwise.
                    String role = v4.j_2.a(memberId, assigneeId) ? "Основний виконавець" : "Співвиконавець";
                    n2.o0_2 labelStyle = ((o0.q8) composer.j(r8.a)).k;
                    o0.b8.b(role, null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // The readiness mark is shown only when there are several members, and it is
                    // checked when completedBy contains this memberId.
                    if (task.getMemberIds().size() > 1) {
                        composer.X(-873529683);
                        ResourceListItemKt.readinessMark(((List) completedBy).contains(memberId), name, 0.0F, composer, 0, 4);
                    } else {
                        composer.X(-1316334560);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
                // The action button can appear only if the task is neither archived nor personal,
                // and it has several members or an empty assigneeId while not editable. assigneeId
                // must be non-null whenever there is at most one member, or length() throws.
                if (!task.isArchived() && (!task.personal && (task.getMemberIds().size() > 1 || assigneeId.length() == 0 && !this.$editable))) {
                    List members = task.getMemberIds();
                    String userId = this.$userId;
                    // The button also needs the user's id among the members, a status other than
                    // "done" or "review", and the task's flags allow updating own tasks or managing them.
                    if (members.contains(userId) && !a.a_2.K(new String[]{"done", "review"}).contains(task.status)
                            && (ResourceFormKt.buildActionFlags(state, task).updateOwn || ResourceFormKt.buildActionFlags(state, task).manage)) {
                        composer.X(534740764);
                        // The button stays visible but disabled while state.busy is true.
                        boolean enabled = !state.busy;
                        d1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        TaskViewModel actions = this.$actions;
                        // The cached click action is rebuilt only when composer reports a change
                        // in actions, task or userId, or when nothing is cached yet
                        // (r0.m_2.a).
                        boolean invalid = composer.h(actions) | composer.h(task) | composer.f(userId);
                        Object onClick = composer.L();
                        if (invalid || onClick == r0.m_2.a) {
                            onClick = new ActionLambda(actions, task, userId, 4);
                            composer.h0(onClick);
                        }
                        o0.x5_2.b((u4.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                z0.h_2.d(866637281, new ComposeContent(4, task, userId), composer), composer, 805306416, 504);
                    } else {
                        composer.X(527346303);
                    }
                } else {
                    composer.X(527346303);
                }
                composer.p(false);
                // The confirmation summary appears under the same condition as the readiness
                // marks, more than one member.
                if (task.getMemberIds().size() > 1) {
                    composer.X(535391919);
                    List members = task.getMemberIds();
                    int confirmedCount;
                    // Counts members that also appear in completedBy, once per occurrence in the
                    // member list. For example, members [a, b, a] with completedBy [a] give 2.
                    if (members.isEmpty()) {
                        confirmedCount = 0;
                    } else {
                        Iterator memberIterator = members.iterator();
                        confirmedCount = 0;
                        while (memberIterator.hasNext()) {
                            // The counter only grows on a match. If it wraps below zero, an
                            // ArithmeticException is thrown instead of a negative count being
                            // shown.
                            if (((List) completedBy).contains((String) memberIterator.next()) && ++confirmedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // c2.c_2.h receives confirmedCount, the member total and two text fragments.
                    // For one confirmation among three members, it gets 1, 3, the prefix and the
                    // separator.
                    String summary = c2.c_2.h(confirmedCount, task.getMemberIds().size(), "Особисті підтвердження · ", " з ");
                    n2.o0_2 summaryStyle = ((o0.q8) composer.j(r8.a)).k;
                    o0.b8.b(summary, null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                } else {
                    composer.X(527346303);
                }
                composer.p(false);
                return h4.m_2.a;
            }
        }
    }
}
