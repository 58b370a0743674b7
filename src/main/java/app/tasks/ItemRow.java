/*
 * Renders one field of a Draft editing form, chosen by mode, and shows the value currently held in
 * the matching draft field. Each field receives a StateUpdateLambda, built from a field code, the
 * draft and the TaskViewModel, as its second argument. Every mode runs only when composer.O
 * returns true and otherwise calls composer.R. The lambda is built anew and handed to composer.h0
 * when h reports the view model or the draft, or when L returns the r0.m_2.a marker; otherwise the
 * object from L is reused.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.ClearIconLambda;

/**
 * One draft form field per mode: 0 the review checkbox, 1 title, 2 description, 3 due date, 4
 * assignment reason, others notes (the deadline reason). Each field's StateUpdateLambda code must
 * match its field: 2 review, 6 title, 4 description, 5 due, 1 assignment reason, 3 notes.
 */
public final class ItemRow implements u4.f_2 {
    /**
     * Any value outside 0 to 4 renders the notes field.
     */
    public final int mode;
    /**
     * Supplies each field's displayed value and, together with repository, goes into every
     * StateUpdateLambda built here.
     */
    public final Draft row;
    public final TaskViewModel repository;

    public ItemRow(int mode, Draft draft, TaskViewModel taskViewModel) {
        this.mode = mode;
        this.row = draft;
        this.repository = taskViewModel;
    }

    @Override // u4.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                // changed 16 or 48 makes the second argument false, while 0, 1 or 17 make it true,
                // and only the true result reaches the row.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Row holding the review checkbox and its caption
                    d1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                    d1.i_2 vertical = d1.c_2.n;
                    t.a1_2 rowPolicy = t.z0_2.a(t.h_2.a, vertical, composer, 48);
                    // The hash is read from composer.T before any node work and is compared
                    // further down with the value L returns.
                    int hashCode = Long.hashCode(composer.T);
                    r0.j1_2 localMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.j_2 constructor = c2.k_2.b;
                    // a0 comes first, then either k with the constructor or k0 depending on S.
                    // After that, the row policy, local map and materialized modifier go to u with
                    // c2.k_2.f, e and d. The matching close is the p(true) after the caption, so
                    // children must stay between them.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r0.b_2.u(rowPolicy, composer, c2.k_2.f);
                    r0.b_2.u(localMap, composer, c2.k_2.e);
                    c2.i_2 setHash = c2.k_2.g;
                    // c2.c_2.r is called only when S is true or L's value differs from hashCode,
                    // so an unchanged hash skips it.
                    if (composer.S || !v4.j_2.a(composer.L(), hashCode)) {
                        c2.c_2.r(hashCode, composer, hashCode, setHash);
                    }
                    r0.b_2.u(materialized, composer, c2.k_2.d);
                    Draft draft = this.row;
                    boolean requiresReview = draft.requiresReview;
                    TaskViewModel taskViewModel = this.repository;
                    // Using | instead of || makes h run for both the view model and the draft on
                    // every pass, even when the first already returns true.
                    boolean invalid = composer.h(taskViewModel) | composer.h(draft);
                    Object cached = composer.L();
                    if (invalid || cached == r0.m_2.a) {
                        cached = new StateUpdateLambda(2, draft, taskViewModel);
                        composer.h0(cached);
                    }
                    o0.w0_2.a(requiresReview, (u4.c_2) cached, null, false, null, composer, 0, 60);
                    // The weight given to LayoutWeightElement must be greater than zero; with the
                    // literal 1.0 used below this check passes.
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The caption says the result must be handed over for review. A
                    // LayoutWeightElement with weight 1.0 and fill true lets it take the row width
                    // the checkbox leaves.
                    o0.b8.b("Результат потрібно передати на перевірку", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 1: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Draft draft = this.row;
                    String title = draft.title;
                    d1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                    TaskViewModel taskViewModel = this.repository;
                    boolean invalid = composer.h(taskViewModel) | composer.h(draft);
                    Object cached = composer.L();
                    if (invalid || cached == r0.m_2.a) {
                        // Each mode builds and stores its own lambda, so moving a field to another
                        // mode must carry its code with it.
                        cached = new StateUpdateLambda(6, draft, taskViewModel);
                        composer.h0(cached);
                    }
                    // The title field differs from the description field in two ways. It passes a
                    // ClearIconLambda with code 7 for the draft, wrapped by z0.h_2.d, and it
                    // passes the numbers 4 and 2 where the description passes 8 and 3.
                    o0.h5_2.a(title, (u4.c_2) cached, modifier, false, false, null, ResourceFormKt.titleLabel, null, null, null, z0.h_2.d(1107887643, new ClearIconLambda(7, draft), composer), null, null, null, false, 4, 2, null, null, composer, 1573248, 905970048, 7598008);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 2: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Draft draft = this.row;
                    String description = draft.description;
                    d1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                    TaskViewModel taskViewModel = this.repository;
                    boolean invalid = composer.h(taskViewModel) | composer.h(draft);
                    Object cached = composer.L();
                    if (invalid || cached == r0.m_2.a) {
                        cached = new StateUpdateLambda(4, draft, taskViewModel);
                        composer.h0(cached);
                    }
                    o0.h5_2.a(description, (u4.c_2) cached, modifier, false, false, null, ResourceFormKt.descriptionLabel, null, null, null, null, null, null, null, false, 8, 3, null, null, composer, 1573248, 905969664, 7602104);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 3: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Draft draft = this.row;
                    String due = draft.due;
                    TaskViewModel taskViewModel = this.repository;
                    boolean invalid = composer.h(taskViewModel) | composer.h(draft);
                    Object cached = composer.L();
                    if (invalid || cached == r0.m_2.a) {
                        cached = new StateUpdateLambda(5, draft, taskViewModel);
                        composer.h0(cached);
                    }
                    // The due date goes to ResourceFormKt.CompletionField with only its value, the
                    // lambda and the composer, so no full-width modifier is built in this mode.
                    ResourceFormKt.CompletionField(due, (u4.c_2) cached, composer, 0);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 4: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Draft draft = this.row;
                    String assignmentReason = draft.assignmentReason;
                    d1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                    TaskViewModel taskViewModel = this.repository;
                    boolean invalid = composer.h(taskViewModel) | composer.h(draft);
                    Object cached = composer.L();
                    if (invalid || cached == r0.m_2.a) {
                        cached = new StateUpdateLambda(1, draft, taskViewModel);
                        composer.h0(cached);
                    }
                    // The assignment reason and notes fields share this exact call shape and
                    // differ only in value, label and lambda code.
                    o0.h5_2.a(assignmentReason, (u4.c_2) cached, modifier, false, false, null, ResourceFormKt.assignmentReasonLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Draft draft = this.row;
                    String notes = draft.deadlineReason;
                    d1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                    TaskViewModel taskViewModel = this.repository;
                    boolean invalid = composer.h(taskViewModel) | composer.h(draft);
                    Object cached = composer.L();
                    if (invalid || cached == r0.m_2.a) {
                        cached = new StateUpdateLambda(3, draft, taskViewModel);
                        composer.h0(cached);
                    }
                    o0.h5_2.a(notes, (u4.c_2) cached, modifier, false, false, null, ResourceFormKt.notesLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
