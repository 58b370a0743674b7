/*
 * Renders one list row by index, with kind choosing a project card (kind 0, from the first
 * constructor) or a person selection row (kind 1, from the second). The Object-typed fields hold
 * different things per kind. In kind 0, tasks and filterState are state holders passed into
 * ProjectCardContent. In kind 1, tasks is the list of Person rows and filterState is a list of
 * Project values. Both branches fold the incoming changed flags into a mask and pass it to
 * composer.O before drawing. When that check fails, composer.R is called instead.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class TaskListContent3 implements u4.g_2 {
    public final int kind;
    public final ArrayList items;
    public final AppState screenState;
    public final r0.w0_2 expandedState;
    /**
     * Holds a state holder in kind 0 and a List of Person in kind 1. Each branch casts it to its
     * own type.
     */
    public final Object tasks;
    public final Object filterState;

    public TaskListContent3(ArrayList items, AppState screenState, r0.w0_2 expandedState, r0.w0_2 tasks, r0.w0_2 filterState) {
        this.kind = 0;
        this.items = items;
        this.screenState = screenState;
        this.expandedState = expandedState;
        this.tasks = tasks;
        this.filterState = filterState;
    }

    public TaskListContent3(List tasks, ArrayList items, AppState screenState, ArrayList filterState, r0.w0_2 expandedState) {
        this.kind = 1;
        this.tasks = tasks;
        this.items = items;
        this.screenState = screenState;
        this.filterState = filterState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int mask;
                    // Fills the two low bit groups of the mask when the caller left them empty: 4
                    // or 2 from the scope check, then 32 or 16 from the index check.
                    if ((changed & 6) == 0) {
                        mask = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        mask = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        mask |= composer.d(index) ? 32 : 16;
                    }
                    // Example: changed of 0 with both checks false gives 2 | 16 = 18, and 18 &
                    // 0x93 is 18, not 146, so the second argument is true. changed of 128 gives
                    // 146, so it is false.
                    if (composer.O(mask & 1, (mask & 0x93) != 146)) {
                        // index must lie within items, which holds Project values in this kind.
                        Project project = (Project) this.items.get(index);
                        composer.X(-825209614);
                        r0.w0_2 tasks = (r0.w0_2) this.tasks;
                        r0.w0_2 filterState = (r0.w0_2) this.filterState;
                        AppState screenState = this.screenState;
                        r0.w0_2 expandedState = this.expandedState;
                        // The card content gets the project at index, plus the screen state and
                        // the three state holders.
                        TaskComponents.outlinedCard(null, z0.h_2.d(-1023752062, new ProjectCardContent(project, screenState, expandedState, tasks, filterState), composer), composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
            default:
                {
                    v.c_2 scope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int mask;
                    if ((changed & 6) == 0) {
                        mask = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        mask = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        mask |= composer.d(index) ? 32 : 16;
                    }
                    boolean selected = true;
                    if (composer.O(mask & 1, (mask & 0x93) != 146)) {
                        // In this kind the row comes from tasks, not items. items is only searched
                        // for managers below.
                        Person person = (Person) ((List) this.tasks).get(index);
                        composer.X(-1127368635);
                        String office = person.office;
                        String id = person.id;
                        Person resolved;
                        // A person without an office who manages one of the projects gets a patched copy.
                        l1: {
                            l2: {
                                // resolved stays the plain person when office is non-empty, items
                                // is empty, or no project's managers contain id. Only a match
                                // breaks out to l1 with the patched copy.
                                if (office.length() == 0) {
                                    ArrayList items = this.items;
                                    if (!items.isEmpty()) {
                                        int size = items.size();
                                        int pos = 0;
                                        Object candidate;
                                        do {
                                            if (pos >= size) {
                                                break l2;
                                            }
                                            candidate = items.get(pos);
                                            pos++;
                                        } while (!((List) ((Project) candidate).managers).contains(id));
                                        resolved = Person.copy$default(person, null, null, null, 119);
                                        break l1;
                                    }
                                }
                            }
                            resolved = person;
                        }
                        // Selected only when one of the filtered projects lists the person as a member.
                        l3: {
                            l4: {
                                // Without caps.assign, or with an empty filterState, the search is
                                // skipped and selected falls through to false.
                                if (this.screenState.caps.assign) {
                                    ArrayList filters = (ArrayList) this.filterState;
                                    if (!filters.isEmpty()) {
                                        int size = filters.size();
                                        int pos = 0;
                                        Object candidate;
                                        do {
                                            if (pos >= size) {
                                                break l4;
                                            }
                                            candidate = filters.get(pos);
                                            pos++;
                                        } while (!((List) ((Project) candidate).members).contains(id));
                                        break l3;
                                    }
                                }
                            }
                            selected = false;
                        }
                        boolean changedPerson = composer.f(person);
                        Object remembered = composer.L();
                        // The toggle is keyed on the original person, not on resolved. It is
                        // rebuilt only when changedPerson is true or the slot still holds
                        // r0.m_2.a. expandedState is passed in but not checked, so the toggle
                        // keeps the holder it was built with.
                        if (changedPerson || remembered == r0.m_2.a) {
                            r0.w0_2 expandedState = this.expandedState;
                            remembered = new AssigneeToggle(person, expandedState, 0);
                            composer.h0(remembered);
                        }
                        // resolved supplies what is shown and selected supplies the flag, while
                        // the toggle acts on the original person.
                        ResourceFormKt.SelectionSection(resolved, selected, (u4.a_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
        }
    }
}
