/*
 * Renders the inside of a project card: the title, a line with member and linked project counts,
 * the manager names, and optional manage and assign buttons. It reads the captured Project and
 * AppState. The button callbacks capture the three mutable states, so presses change dialog state
 * held by the caller. The layout node is opened by a0 and closed by p(true) at the end. Each
 * optional button sits in a group that is closed by p(false) whether or not the button is shown.
 */
package app.tasks;

import h4.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import v4.Intrinsics;

public final class ProjectCardContent implements u4.f_2 {
    public final Project project;
    public final AppState state;
    public final r0.w0_2 manageState;
    public final r0.w0_2 assignState;
    public final r0.w0_2 assignDialogState;

    public ProjectCardContent(Project project, AppState appState, r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3) {
        this.project = project;
        this.state = appState;
        this.manageState = mutableState;
        this.assignState = mutableState2;
        this.assignDialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.r_2 SurfaceCard = (t.r_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.e(SurfaceCard, "$this$SurfaceCard");
        // The body runs only when composer.O accepts the change bits; otherwise composer.R() is
        // called instead.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The column's measure policy uses spacing 10 and alignment d1.c_2.p.
            t.q_2 measurePolicy = t.o_2.a(t.h_2.g(10), d1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.l();
            d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);

            c2.l_2.a_3.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;

            composer.a0();
            // When S is true a new node comes from the factory; otherwise the existing node is
            // reused through k0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Measure policy, locals, key hash and modifier are all applied before any child text
            // is emitted.
            r0.b_2.u(measurePolicy, composer, c2.k_2.f);

            r0.b_2.u(localMap, composer, c2.k_2.e);

            c2.i_2 setCompositeKeyHash = c2.k_2.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                c2.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            r0.b_2.u(modifier, composer, c2.k_2.d);

            Project project = this.project;
            o0.b8.b(project.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(o0.r8.a)).h, composer, 0, 0, 131070);

            int size = ((List) project.members).size();
            AppState appState = this.state;
            List list = appState.projects;
            Capabilities capabilities = appState.caps;
            int projectCount;
            // This counts unarchived projects whose teamId equals this project's projectId, and
            // throws if the count goes negative. For example, 3 members and 2 matches give "3
            // учасників · 2 проєктів".
            if (list != null && list.isEmpty()) {
                projectCount = 0;
            } else {
                Iterator it = list.iterator();
                projectCount = 0;
                while (it.hasNext()) {
                    Project project2 = (Project) it.next();
                    if (project2.teamId.equals(project.projectId) && !project2.archived && ++projectCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            o0.b8.b(((size + " учасників") + " · ") + projectCount + " проєктів", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(o0.r8.a)).k, composer, 0, 0, 131070);

            // Each manager id maps to the first person with that id. Ids with no person, or a
            // person with a null name, are dropped.
            Iterable managers = (Iterable) project.managers;
            ArrayList destination = new ArrayList();
            Iterator it2 = managers.iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                Iterator it3 = appState.people.iterator();

                // first person whose id matches the manager id
                Person person = null;
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (Intrinsics.a(((Person) next).id, str)) {
                        person = (Person) next;
                        break;
                    }
                }
                String name = person != null ? person.name : null;
                if (name != null) {
                    destination.add(name);
                }
            }
            String joinedName = i4.l_2.i0(destination, null, null, null, null, 63);

            // With no names joined, the line falls back to the "not yet assigned" text.
            String string = "Керівники: " + (joinedName.length() == 0 ? "ще не призначені" : joinedName);
            o0.b8.b(string, null, ((o0.p1_2) composer.j(o0.q1_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

            // A non-null project.canManage overrides the capability flag.
            Boolean bool = project.canManage;
            boolean canManage;
            if (bool != null) {
                canManage = bool.booleanValue();
            } else {
                canManage = capabilities.manage;
            }
            r0.s0_2 empty = r0.m_2.a;
            if (canManage) {
                composer.X(1378470972);
                boolean h = composer.h(project);
                Object remembered = composer.L();

                // The manage callback is rebuilt only when the project changed or the slot is
                // still empty.
                if (h || remembered == empty) {
                    remembered = new ActionRunnable2(3, project, this.manageState);
                    composer.h0(remembered);
                }
                o0.x5_2.k((Function0) remembered, null, false, null, null, null, null, ResourceFormKt.teamProjectButtonContent, composer, 805306368, 510);
            } else {
                composer.X(-245778454);
            }
            composer.p(false);
            // The assign button depends only on capabilities.assign; its callback is remembered
            // the same way, keyed on the project.
            if (capabilities.assign) {
                composer.X(1378477567);
                boolean h2 = composer.h(project);
                r0.q_2 composer2 = composer;
                Object L = composer2.L();

                if (h2 || L == empty) {
                    L = new AssignAction(project, this.assignState, this.assignDialogState, 2);
                    composer2.h0(L);
                }
                o0.x5_2.o((Function0) L, null, false, null, null, null, ResourceFormKt.capabilityButtonContent, composer2, 805306368, 510);
            } else {
                composer.X(-245778454);
            }
            composer.p(false);
            // This closes the node opened by a0.
            composer.p(true);

        } else {
            composer.R();
        }
        return Unit.a;
    }
}
