/*
 * Renders one of three InfoRow entries for a task draft, chosen by $r8$classId: 0 is the project
 * row, 1 is the main assignee row, and any other value is the collaborators row. Each row matches
 * the draft's stored ids against the app state's lists to find display names, and falls back to
 * fixed text when nothing matches. Clicking a row runs a ClickHandler on the shared
 * $dialog$delegate, with variant 14, 15 or 13 respectively. The second constructor always selects
 * the collaborators row.
 */
package app.tasks;

import app.ui.TextLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskInfoItem implements u4.f_2 {
    public final int $r8$classId;
    public final AppState $state;
    public final Draft $draft;
    public final r0.w0_2 $dialog$delegate;

    /**
     * i picks the row; values other than 0 and 1 give the collaborators row.
     */
    public TaskInfoItem(AppState appState, Draft draft, r0.w0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$state = appState;
        this.$draft = draft;
        this.$dialog$delegate = mutableState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int classId = this.$r8$classId;
        v.c_2 item = (v.c_2) p1;
        r0.q_2 $composer = (r0.q_2) p2;
        int $changed = (Integer) p3;
        switch (classId) {
            case 0:
                v4.j_2.e(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    AppState appState = this.$state;
                    Iterator it = appState.projects.iterator();
                    Object found;
                    // A linear search for the first project whose projectId equals draft.project.
                    // If the loop ends without a match, found is set to null, so an empty list or
                    // an unknown id yields null.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!((Project) found).projectId.equals(this.$draft.project));
                    Project projectOrNull = (Project) found;
                    // With no matching project, the text depends on caps.projectsOnly: true shows
                    // the prompt to choose a closed team, false shows the no-project text.
                    String str = projectOrNull != null
                            ? projectOrNull.title
                            : appState.caps.projectsOnly
                                    ? "Оберіть закриту команду"
                                    : "Без проєкту";
                    Object objL = $composer.L();
                    // The handler captures only the dialog state, so it is built once, when L
                    // returns the r0.m_2.a marker, and is never rebuilt.
                    if (objL == r0.m_2.a) {
                        objL = new ClickHandler(this.$dialog$delegate, 14);
                        $composer.h0(objL);
                    }
                    ResourceFormKt.InfoRow("Проєкт / закрита команда", str, (u4.a_2) objL, $composer, 390);
                } else {
                    $composer.R();
                }
                return h4.m_2.a;
            case 1:
                v4.j_2.e(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    Iterator it2 = this.$state.people.iterator();
                    Object found2;
                    do {
                        if (!it2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = it2.next();
                    } while (!v4.j_2.a(((Person) found2).id, this.$draft.assignee));
                    Person personOrNull = (Person) found2;
                    String str2 = personOrNull != null ? personOrNull.name : "Не призначено";
                    Object objL2 = $composer.L();
                    if (objL2 == r0.m_2.a) {
                        objL2 = new ClickHandler(this.$dialog$delegate, 15);
                        $composer.h0(objL2);
                    }
                    ResourceFormKt.InfoRow("Основний виконавець", str2, (u4.a_2) objL2, $composer, 390);
                } else {
                    $composer.R();
                }
                return h4.m_2.a;
            default:
                v4.j_2.e(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    List collaborators = this.$draft.collaborators;
                    // The title always includes collaborators.size(), so an empty list shows a
                    // title with 0 and the add-people value.
                    String str3 = c2.c_2.j("Співвиконавці · ", collaborators.size());
                    boolean empty = collaborators.isEmpty();
                    r0.s0_2 composerEmpty = r0.m_2.a;
                    String valueText;
                    if (empty) {
                        // Each branch calls X with its own key and ends with p(false), so the two
                        // calls stay paired on both paths.
                        $composer.X(-1025176990);
                        $composer.p(false);
                        valueText = "Додати людей";
                    } else {
                        $composer.X(-1359105649);
                        Iterable people = this.$state.people;
                        ArrayList collaboratorsText = new ArrayList<>();
                        // Names follow the order of the people list, not of draft.collaborators,
                        // and ids that are not in people are dropped. Because of this, the title
                        // count can be larger than the number of names shown. Example: people [A,
                        // B, C] with collaborators [C, A] lists A then C.
                        for (Object next : people) {
                            if (collaborators.contains(((Person) next).id)) {
                                collaboratorsText.add(next);
                            }
                        }
                        Object objLI = $composer.L();
                        if (objLI == composerEmpty) {
                            objLI = new TextLambda(25);
                            $composer.h0(objLI);
                        }
                        // The matched people are joined with ", ". TextLambda variant 25, cached
                        // once like the click handlers, supplies each person's text.
                        valueText = i4.l_2.i0(collaboratorsText, ", ", null, null, (u4.c_2) objLI, 30);
                        $composer.p(false);
                    }
                    Object objL3 = $composer.L();
                    if (objL3 == composerEmpty) {
                        objL3 = new ClickHandler(this.$dialog$delegate, 13);
                        $composer.h0(objL3);
                    }
                    ResourceFormKt.InfoRow(str3, valueText, (u4.a_2) objL3, $composer, 384);
                } else {
                    $composer.R();
                }
                return h4.m_2.a;
        }
    }

    public TaskInfoItem(Draft draft, AppState appState, r0.w0_2 mutableState) {
        // Always 2, so this constructor produces the collaborators row.
        this.$r8$classId = 2;
        this.$draft = draft;
        this.$state = appState;
        this.$dialog$delegate = mutableState;
    }
}
