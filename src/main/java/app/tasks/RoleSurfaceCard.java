/*
 * Renders a card body in two forms, chosen by constructor. Kind 0 shows a fixed Ukrainian heading
 * and an explanation about the inbox and its notifications, followed by a button whose enabled
 * state comes from the flag and whose action is an ActionCallback holding the callback and view
 * model. Kind 1 lays out a row with 12 spacing: a size-44 avatar for the person, then a weighted
 * column with the name and a role label, and, only when enabled is true, a trailing button bound
 * to the action. subject and handler hold different types per kind and are cast in c, so kind and
 * stored types must match.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import o0.r8;

public final class RoleSurfaceCard implements u4.f_2 {
    public final int kind;
    /**
     * Holds a u4.c_2 callback for kind 0 or a Person for kind 1.
     */
    public final Object subject;
    public final boolean enabled;
    /**
     * Holds a TaskViewModel for kind 0 or a u4.a_2 action for kind 1.
     */
    public final Object handler;

    public RoleSurfaceCard(Person accountEntry, boolean enabled, u4.a_2 action) {
        this.kind = 1;
        this.subject = accountEntry;
        this.enabled = enabled;
        this.handler = action;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int flags;
        int kind = this.kind;
        r0.q_2 composer = (r0.q_2) obj2;
        switch (kind) {
            case 0:
                u4.c_2 callback = (u4.c_2) this.subject;
                TaskViewModel taskViewModel = (TaskViewModel) this.handler;
                t.r_2 cardScope = (t.r_2) obj;
                flags = ((Integer) obj3).intValue();
                v4.j_2.e(cardScope, "$this$SurfaceCard");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    r0.n2_2 typographyLocal = o0.r8.a;
                    o0.q8 typography = (o0.q8) composer.j(typographyLocal);
                    // The heading uses typography style h and the body text uses style k, both
                    // read from the same local.
                    o0.b8.b("Сповіщення", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.h, composer, 6, 0, 131070);
                    o0.b8.b("Особиста скринька Орбіта показує ваші повідомлення й нагадування. Фонових push у цій версії немає.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                    // The bitwise | runs both checks, so the callback and the view model are each
                    // compared on every call.
                    boolean inputsChanged = composer.f(callback) | composer.h(taskViewModel);
                    Object cached = composer.L();
                    if (inputsChanged || cached == r0.m_2.a) {
                        cached = new ActionCallback(callback, taskViewModel, 1);
                        composer.h0(cached);
                    }
                    u4.a_2 action = (u4.a_2) cached;
                    z0.c_2 composableLambda = ResourceFormKt.errorContent;
                    o0.x5_2.k(action, null, this.enabled, null, null, null, null, composableLambda, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            default:
                Person accountEntry = (Person) this.subject;
                u4.a_2 action2 = (u4.a_2) this.handler;
                t.r_2 cardScope2 = (t.r_2) obj;
                flags = ((Integer) obj3).intValue();
                v4.j_2.e(cardScope2, "$this$SurfaceCard");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    d1.i_2 verticalAlignment = d1.c_2.n;
                    // Row setup reads the measure policy, the locals and the modifier first. After
                    // a0, a node is created from nodeFactory when S is true; otherwise k0 is
                    // called, and the same values are then written into the node.
                    t.a1_2 rowPolicy = t.z0_2.a(t.h_2.g(12), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    r0.j1_2 rowLocals = composer.l();
                    d1.r_2 rowModifier = d1.a_2.c(d1.o_2.a, composer);
                    c2.l_2.a_3.getClass();
                    c2.j_2 nodeFactory = c2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.b_2.u(rowPolicy, composer, c2.k_2.f);
                    r0.b_2.u(rowLocals, composer, c2.k_2.e);
                    c2.i_2 setCompositeHash = c2.k_2.g;
                    // The composite hash is written when S is true or when the slot value differs
                    // from rowHash, so an unchanged hash is not rewritten.
                    if (composer.S || !v4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        c2.c_2.r(rowHash, composer, rowHash, setCompositeHash);
                    }
                    r0.b_2.u(rowModifier, composer, c2.k_2.d);
                    TaskComponents.personAvatar(accountEntry, 44, composer, 48);
                    // With a constant weight of 1.0 the condition is always false, so a_2.a is
                    // never reached.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take the width left after the avatar
                    // and the optional trailing button.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    r0.j1_2 columnLocals = composer.l();
                    d1.r_2 columnModifier = d1.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.b_2.u(columnPolicy, composer, c2.k_2.f);
                    r0.b_2.u(columnLocals, composer, c2.k_2.e);
                    // Reuses the hash setter from the row, and is guarded the same way with
                    // columnHash.
                    if (composer.S || !v4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        c2.c_2.r(columnHash, composer, columnHash, setCompositeHash);
                    }
                    r0.b_2.u(columnModifier, composer, c2.k_2.d);
                    String name = accountEntry.name;
                    r0.n2_2 typographyProvider = r8.a;
                    o0.b8.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(typographyProvider)).h, composer, 0, 0, 131070);
                    String office = accountEntry.office;
                    String roleLabel = "Учасник підприємства";
                    // Switching on hashCode and then calling equals maps known office codes to
                    // Ukrainian labels. For example, "rector" matches the case -934904121 and
                    // passes equals, while "rector_assistant" has its own hash. Any other code, or
                    // a hash match that fails equals, keeps the default member label. A null
                    // office throws NullPointerException at hashCode.
                    switch (office.hashCode()) {
                        case -1595863765:
                            if (office.equals("team_leader")) {
                                roleLabel = "Керівник команди";
                            }
                            break;
                        case -934904121:
                            if (office.equals("rector")) {
                                roleLabel = "Ректор";
                            }
                            break;
                        case -217948314:
                            if (office.equals("rector_assistant")) {
                                roleLabel = "Помічник ректора";
                            }
                            break;
                    }
                    n2.o0_2 bodyStyle = ((o0.q8) composer.j(typographyProvider)).k;
                    // The role label is drawn in color s from the o0.q1_2.a local, unlike the
                    // name, which uses the default color.
                    o0.b8.b(roleLabel, null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Comes after the column's two texts and before the optional button, which
                    // keeps the button in the row and out of the column. The final p(true) after
                    // the branch matches the row.
                    composer.p(true);
                    if (this.enabled) {
                        // The two branches pass distinct keys to X, and the p(false) after them
                        // runs for either one.
                        composer.X(460351371);
                        o0.x5_2.h(action2, null, false, null, null, ResourceFormKt.trailingButtonContent, composer, 1572864, 62);
                    } else {
                        composer.X(1352917242);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
        }
    }

    public RoleSurfaceCard(u4.c_2 callback, TaskViewModel taskViewModel, boolean enabled) {
        this.kind = 0;
        this.subject = callback;
        this.handler = taskViewModel;
        this.enabled = enabled;
    }
}
