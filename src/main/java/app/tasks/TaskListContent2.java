/*
 * Runs one of two composable bodies from values captured at construction: the Person constructor
 * sets kind 0, the modifier constructor sets kind 1, and the same five fields hold different
 * things in each. Kind 0 works out which person to show and whether to pre-expand from two project
 * lists and the view state, then passes them with a remembered AssigneeToggle to
 * ResourceFormKt.SelectionSection. Kind 1 builds a layout node around the modifier and fills it by
 * calling the captured teamList and personalList objects with the captured action. Both paths call
 * R instead of drawing when composer.O returns false.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body lambdas.
 * Kind 0 shows a person's selection section; kind 1 emits a box layout node with a
 * remembered positioning callback, then the two content slots.
 */
public final class TaskListContent2 implements u4.e_2 {
    /**
     * Holds a Person for kind 0 and a d1.r_2 modifier for kind 1; teamList, personalList and
     * viewState are likewise retyped per kind by the casts in e.
     */
    public final Object task;
    public final r0.w0_2 filterState;
    public final Object teamList;
    public final Object personalList;
    public final Object viewState;
    public final int kind;

    public TaskListContent2(Person person, ArrayList teamList, AppState viewState, ArrayList personalList, r0.w0_2 filterState) {
        this.kind = 0;
        this.task = person;
        this.teamList = teamList;
        this.viewState = viewState;
        this.personalList = personalList;
        this.filterState = filterState;
    }

    public TaskListContent2(d1.r_2 modifier, r0.w0_2 filterState, z0.c_2 teamList, h0.c_2 personalList, u4.a_2 viewState) {
        this.kind = 1;
        this.task = modifier;
        this.filterState = filterState;
        this.teamList = teamList;
        this.personalList = personalList;
        this.viewState = viewState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Person person = (Person) task;
                boolean skip = composer.O(1 & $dirty, ($dirty & 3) != 2);
                if (skip) {
                    // If office is empty and a project in teamList lists this person among its managers, use a copy of the person
                    String office = person.office;
                    String personId = person.id;
                    AppState vstate = (AppState) viewState;
                    boolean officeEmpty = office.length() == 0;
                    Person shownPerson = person;
                    if (officeEmpty) {
                        ArrayList teams = (ArrayList) teamList;
                        if (!teams.isEmpty()) {
                            int tLen = teams.size();
                            int ti = 0;
                            while (true) {
                                if (ti >= tLen) break;
                                Object obj = teams.get(ti);
                                Project team = (Project) obj;
                                // Only the first project whose managers contain the id causes a
                                // copy; the loop stops there, and with no match or an empty list
                                // the original person is shown.
                                if (((List) team.managers).contains(personId)) {
                                    Person newPerson = Person.copy$default(person, (String) null, (String) null, (String) null, 119);
                                    shownPerson = newPerson;
                                    break;
                                }
                                ti++;
                            }
                        }
                    }

                    // Resolve preExpanded: default false; true if teamEnabled and person is a member of any project in personalList
                    boolean preExpanded = false;
                    boolean teamEnabled = vstate.caps.manageTeams;
                    // With manageTeams false the personalList is never scanned, so preExpanded
                    // stays false even for a member.
                    if (teamEnabled) {
                        ArrayList teams = (ArrayList) personalList;
                        if (!teams.isEmpty()) {
                            int tLen = teams.size();
                            int ti = 0;
                            while (true) {
                                if (ti >= tLen) break;
                                Object obj = teams.get(ti);
                                Project team = (Project) obj;
                                if (((List) team.members).contains(personId)) {
                                    preExpanded = true;
                                    break;
                                }
                                ti++;
                            }
                        }
                    }

                    // Remembered click action, rebuilt when the person changes
                    boolean personChanged = composer.f(person);
                    Object existing = composer.L();
                    Object lambda = existing;
                    Object sentinel = r0.m_2.a;
                    boolean isSentinel = existing == sentinel;
                    // Only a change in person or the r0.m_2.a marker causes a rebuild; filterState
                    // is not checked, so a new filterState with the same person keeps the earlier
                    // AssigneeToggle. The toggle captures the original person, not the copy shown.
                    if (personChanged || isSentinel) {
                        u4.a_2 filterLambda = new AssigneeToggle(person, filterState, 1);
                        lambda = filterLambda;
                        composer.h0(lambda);
                    }

                    u4.a_2 onClickAction = (u4.a_2) lambda;
                    ResourceFormKt.SelectionSection(shownPerson, preExpanded, onClickAction, composer, 0);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                boolean skip = composer.O(1 & $dirty, ($dirty & 3) != 2);
                if (skip) {
                    d1.r_2 modifier = (d1.r_2) task;
                    // Remembered positioning callback
                    Object existingLambda = composer.L();
                    Object widthLambda;
                    Object sentinel;
                    // This callback is rebuilt only when L yields the r0.m_2.a marker, with no
                    // per-value check, so the first filterState seen stays captured.
                    if (existingLambda == (sentinel = r0.m_2.a)) {
                        widthLambda = new FilterStateSetter2(filterState, 2);
                        composer.h0(widthLambda);
                    } else {
                        widthLambda = existingLambda;
                    }

                    d1.r_2 adjustedModifier = androidx.compose.ui.layout.a_2.d(modifier, (u4.c_2) widthLambda);

                    a2.q0_2 measureBox = t.k_2.d(d1.c_2.d, true);

                    // Compute composition key from current composition hash
                    r0.q_2 comp = composer;
                    long compositeKey = comp.T;
                    // Long.hashCode folds the two halves with XOR: a T of 5 gives 5, while a T of
                    // 2^32 gives 1.
                    int keyHash = Long.hashCode(compositeKey);

                    r0.j1_2 localMap = comp.l();

                    d1.r_2 layoutModifier = d1.a_2.c(adjustedModifier, composer);

                    // Create or reuse the layout node
                    c2.j_2 ctor = c2.k_2.b;
                    comp.a0();
                    // comp.S selects between k(ctor) and k0(), and it is read again below to force
                    // the keyHash write.
                    if (comp.S) {
                        comp.k(ctor);
                    } else {
                        comp.k0();
                    }

                    r0.b_2.u(measureBox, composer, c2.k_2.f);

                    r0.b_2.u(localMap, composer, c2.k_2.e);

                    c2.i_2 setFactory = c2.k_2.g;
                    // The keyHash write happens when S is true or when L's value differs from
                    // keyHash under v4.j_2.a; otherwise it is skipped.
                    boolean needSetFactory = comp.S || !v4.j_2.a(composer.L(), keyHash);
                    if (needSetFactory) {
                        c2.c_2.r(keyHash, composer, keyHash, setFactory);
                    }

                    // Set modifier
                    r0.b_2.u(layoutModifier, composer, c2.k_2.d);

                    h0.c_2 layerChild = (h0.c_2) personalList;
                    z0.c_2 teamLambda = (z0.c_2) teamList;

                    // Emit the first content slot
                    teamLambda.e(composer, 0);

                    // Emit the second content slot with the captured action
                    u4.a_2 action = (u4.a_2) viewState;
                    // viewState is passed through untouched as the action argument, with 6 as the
                    // final int.
                    layerChild.b(action, composer, 6);

                    comp.p(true);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
