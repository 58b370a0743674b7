/*
 * Composable content selected by mode. Mode 0 draws a section icon inside a BadgedBox, tinted with
 * color when the app state's tab equals key and with the theme's s color otherwise. Any other mode
 * draws the body of a project card: the project header, then a column holding the optional
 * description, a row with a done label and a done/count figure, a progress bar driven by
 * progressState, and a row of member avatars with their joined names. The four Object fields hold
 * different types in each mode and are cast inside each branch.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.r8;

public final class TaskCardContent2 implements u4.f_2 {
    public final Object content;

    public final Object items;
    public final Object key;
    public final Object state;
    public final long color;
    public final int mode;

    public TaskCardContent2(Object imageVector, Object inboxUiState, Object str, long color, Object map, int mode) {
        this.mode = mode;
        content = imageVector;
        state = inboxUiState;
        key = str;
        this.color = color;
        items = map;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        int i = mode;
        Object keyValue = key;
        Object itemsValue = items;
        Object stateValue = state;
        Object contentValue = content;
        switch (i) {
            case 0:
                String selectedKey = ((AppState) stateValue).tab;
                t.m_2 badgedBox = (t.m_2) receiver;
                r0.q_2 composer = (r0.q_2) composerObj;
                int changed = (Integer) changedObj;
                v4.j_2.e(badgedBox, "$this$BadgedBox");
                // The 0x11 mask compared against 16 tells the composer whether this call may skip.
                // When it skips, R keeps the previous output and nothing below runs.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // selected and the tint test compare the same two strings, so the icon's
                    // selected flag and its tint always agree.
                    boolean selected = v4.j_2.a(selectedKey, (String) keyValue);
                    long tint;
                    if (v4.j_2.a(selectedKey, (String) keyValue)) {
                        // Each branch opens a group with its own key, so a change in selection
                        // swaps groups. The selected branch closes its group before using color,
                        // while the other branch reads the theme inside its group.
                        composer.X(884793445);
                        composer.p(false);
                        tint = color;
                    } else {
                        composer.X(884795730);
                        tint = ((o0.p1_2) composer.j(o0.q1_2.a)).s;
                        composer.p(false);
                    }
                    // The badge text is the map entry for key. Map.get returns null when key has
                    // no entry, and that null is what sectionIcon receives.
                    ResourceListItemKt.sectionIcon((q1.f_2) contentValue, selected, tint, (String) ((Map) itemsValue).get((String) keyValue), composer, 0);
                }
                return h4.m_2.a;
            default:
                Project project = (Project) contentValue;
                String description = project.description;
                r0.m2_2 selectedState = (r0.m2_2) stateValue;
                r0.m2_2 progressState = (r0.m2_2) keyValue;
                Iterable members = (List) itemsValue;
                t.r_2 pressCard = (t.r_2) receiver;
                r0.q_2 composer2 = (r0.q_2) composerObj;
                int changed2 = (Integer) changedObj;
                d1.i_2 centerVertically = d1.c_2.n;
                v4.j_2.e(pressCard, "$this$PressCard");
                if (!composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.R();
                } else {
                    // The project header is emitted before and outside the column, using the
                    // Boolean held by selectedState.
                    ResourceFormKt.showProjectItem(project, (Boolean) selectedState.getValue(), false, composer2, 0, 4);
                    d1.o_2 modifier = d1.o_2.a;
                    // Behind the card's body, the project's decoration (WaveBackgroundDrawer), slid by the done share.
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.ui.draw.a_2.b(modifier,
                            new WaveBackgroundDrawer(project, this.color, progressState)), 14);
                    // Children of this column are spaced 10 apart and aligned by d1.c_2.p.
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.g(10), d1.c_2.p, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    r0.j1_2 columnLocals = composer2.l();
                    d1.r_2 columnModifier = d1.a_2.c(paddedModifier, composer2);
                    c2.l_2.a_3.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    // Node emission sequence: a0 opens the node; when S is true the node is being
                    // inserted and k creates it from factory, otherwise k0 reuses the existing
                    // one. Measure policy, locals, hash and modifier are then set in that order,
                    // and the hash is written only on insert or when the stored one differs. The
                    // row and member row below repeat the same sequence.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    c2.i_2 setMeasurePolicy = c2.k_2.f;
                    r0.b_2.u(columnPolicy, composer2, setMeasurePolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.u(columnLocals, composer2, setLocals);
                    c2.i_2 setHash = c2.k_2.g;
                    if (composer2.S || !v4.j_2.a(composer2.L(), columnHash)) {
                        c2.c_2.r(columnHash, composer2, columnHash, setHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.u(columnModifier, composer2, setModifier);
                    // An empty description emits an empty group instead of text. This keeps the
                    // group opened here balanced with the p(false) that follows.
                    if (description.length() > 0) {
                        composer2.X(-408151039);
                        n2.o0_2 descriptionStyle = ((o0.q8) composer2.j(r8.a)).k;
                        o0.b8.b(description, null, ((o0.p1_2) composer2.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 2, false, 1, 0, descriptionStyle, composer2, 0, 24960, 110586);
                    } else {
                        composer2.X(-421911102);
                    }
                    composer2.p(false);
                    // The row reuses factory and the setters fetched for the column, so both nodes
                    // are built the same way.
                    t.a1_2 rowPolicy = t.z0_2.a(t.h_2.a, centerVertically, composer2, 48);
                    int rowHash = Long.hashCode(composer2.T);
                    r0.j1_2 rowLocals = composer2.l();
                    d1.r_2 rowModifier = d1.a_2.c(modifier, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    r0.b_2.u(rowPolicy, composer2, setMeasurePolicy);
                    r0.b_2.u(rowLocals, composer2, setLocals);
                    if (composer2.S || !v4.j_2.a(composer2.L(), rowHash)) {
                        c2.c_2.r(rowHash, composer2, rowHash, setHash);
                    }
                    r0.b_2.u(rowModifier, composer2, setModifier);
                    r0.n2_2 typography = r8.a;
                    n2.o0_2 labelStyle = ((o0.q8) composer2.j(typography)).k;
                    o0.b8.b("Завершено", null, ((o0.p1_2) composer2.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted element takes the leftover row width, which pushes the count
                    // text to the row's end.
                    t.b_2.d(new LayoutWeightElement(1.0F, true), composer2);
                    // For example, done 3 and count 8 give "3 / 8".
                    String countText = project.done + " / " + project.count;
                    n2.o0_2 countStyle = ((o0.q8) composer2.j(typography)).m;
                    long tint2 = color;
                    // The count text is tinted with the card's color, the same tint2 that the
                    // progress bar uses.
                    o0.b8.b(countText, null, tint2, 0L, null, 0L, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                    // The StateGetterAction used as the progress provider is stored in the slot
                    // table. It is rebuilt only when progressState changes or no value is stored
                    // yet, so recomposition does not allocate a new one each time.
                    boolean progressChanged = composer2.f(progressState);
                    Object progress = composer2.L();
                    r0.s0_2 empty = r0.m_2.a;
                    if (progressChanged || progress == empty) {
                        progress = new StateGetterAction(progressState, 0);
                        composer2.h0(progress);
                    }
                    // The bar fills the width, is clipped to rounded corners, and pairs tint2 with
                    // a k1.r_2.b variant of it at 0.12.
                    o0.s5_2.b((u4.a_2) progress, x4.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 5), z.e_2.a(4)), tint2, k1.r_2.b(0.12F, tint2), 0, 0.0F, null, composer2, 0);
                    // members of the project, at most three of them
                    ArrayList list = new ArrayList<>();
                    // The order follows the members list, not project.members. A member listed twice is
                    // kept twice.
                    for (Object item : members) {
                        Person member = (Person) item;
                        // Each person's id is looked up in project.members, so people whose id is
                        // absent there are dropped. An empty members list leads to no member row
                        // at all.
                        if (((List) project.members).contains(member.id)) {
                            list.add(item);
                        }
                    }
                    List shown = i4.l_2.q0(3, list);
                    // shown drives both the avatars and the names text, so the two always list the
                    // same people.
                    if (shown.isEmpty()) {
                        // The empty case reuses the same empty-group key as a missing description.
                        composer2.X(-421911102);
                    } else {
                        composer2.X(-428768537);
                        t.a1_2 membersPolicy = t.z0_2.a(t.h_2.g(6), centerVertically, composer2, 54);
                        int membersHash = Long.hashCode(composer2.T);
                        r0.j1_2 membersLocals = composer2.l();
                        d1.r_2 membersModifier = d1.a_2.c(modifier, composer2);
                        c2.l_2.a_3.getClass();
                        c2.j_2 membersFactory = c2.k_2.b;
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(membersFactory);
                        } else {
                            composer2.k0();
                        }
                        r0.b_2.u(membersPolicy, composer2, c2.k_2.f);
                        r0.b_2.u(membersLocals, composer2, c2.k_2.e);
                        c2.i_2 membersSetHash = c2.k_2.g;
                        if (composer2.S || !v4.j_2.a(composer2.L(), membersHash)) {
                            c2.c_2.r(membersHash, composer2, membersHash, membersSetHash);
                        }
                        r0.b_2.u(membersModifier, composer2, c2.k_2.d);
                        composer2.X(-656224752);
                        Iterator it = shown.iterator();
                        while (it.hasNext()) {
                            // Each shown person gets one personAvatar call with 28, in list order.
                            TaskComponents.personAvatar((Person) it.next(), 28, composer2, 48);
                        }
                        composer2.p(false);
                        // The name mapper is remembered with no keys, so it is created on first
                        // composition and reused afterwards.
                        Object nameOf = composer2.L();
                        if (nameOf == empty) {
                            nameOf = new a0.j_2(27);
                            composer2.h0(nameOf);
                        }
                        // Names are joined with ", ", so two people give their two names separated
                        // by a comma and a space.
                        String names = i4.l_2.i0(shown, ", ", null, null, (u4.c_2) nameOf, 30);
                        if (!(weight > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The names take the remaining row width through a weight of 1.
                        o0.b8.b(names, new LayoutWeightElement(1.0F, true), 0L, o.z0_2.m(13), null, 0L, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241644);
                        // p(true) closes the member row node. The p(false) that follows closes the
                        // group opened before the empty check, and the final p(true) closes the
                        // column.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return h4.m_2.a;
        }
    }
}
