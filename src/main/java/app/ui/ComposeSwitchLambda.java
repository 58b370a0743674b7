/*
 * Bundles thirteen two-argument bodies into one u4.e_2 implementation. The selector field is fixed
 * at construction and picks the switch branch that e runs. That branch casts the captured arg0 to
 * arg2 to its own types, so a constructor must pair each selector with arguments of those types or
 * e throws ClassCastException. Most branches forward the captured values and the first call
 * argument to a single function. Cases 5, 9 and 10 instead write into objects they captured, and
 * every branch returns h4.m_2.a.
 */
package app.ui;

import app.tasks.ResourceListItemKt;
import app.tasks.ProfileProgress;
import app.tasks.Project;
import app.tasks.TaskViewModel;

import java.util.List;

import o0.b8;
import o0.j7;
import o0.p6;
import o0.x4_2;
import o0.x5_2;

// Several two-argument lambdas merged into one class; the selector picks which body runs.
public final class ComposeSwitchLambda implements u4.e_2 {
    /**
     * Values 0 to 11 reach their own case in e; any other value, negative ones included, runs the
     * default branch.
     */
    public final int selector;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    // The index argument is not used; the selector decides the body.
    public ComposeSwitchLambda(Object arg0, Object arg1, h4.c_2 arg2, int index, int selector) {
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (selector) {
            case 0 -> {
                d1.r_2 modifier = (d1.r_2) arg0;
                l0.s0_2 style = (l0.s0_2) arg1;
                z0.c_2 content = (z0.c_2) arg2;
                r0.q_2 composer = (r0.q_2) first;
                i1_2.d(modifier, style, content, composer, r0.b_2.x(385));
                return h4.m_2.a;
            }
            case 1 -> {
                app.tasks.AppState state = (app.tasks.AppState) arg0;
                TaskViewModel viewModel = (TaskViewModel) arg1;
                r0.q_2 composer = (r0.q_2) first;
                int changed = (Integer) second;
                // The second argument is (3 & changed) != 2: it is false for changed 2 and true
                // for 0, 1 or 3, while the first argument keeps only bit 0. When the call returns
                // false, the else branch calls composer.R instead of emitting content.
                if (composer.O(1 & changed, (3 & changed) != 2)) {
                    float corner = 26;
                    z.d_2 defaultShape = z.e_2.a;
                    // The z.d_2 receives four values built from corner: the first two are 26 and
                    // the last two are 0.
                    d1.r_2 clipped = x4.a_2.n(d1.o_2.a, new z.d_2(new z.b_2(corner), new z.b_2(corner),
                            new z.b_2(0), new z.b_2(0)));
                    // A new ScreenLambda2 is built from state, viewModel and the uncast arg2 on
                    // every call and wrapped by z0.h_2.d together with the constant -1266935176.
                    x4_2.a(clipped, ((o0.p1_2) composer
                                    .j(o0.q1_2.a)).p, 0L, 3,
                            null, z0.h_2.d(-1266935176,
                                    new app.tasks.ScreenLambda2(state, viewModel, arg2, 0), composer), composer, 0x30C00);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 2 -> {
                u4.c_2 onResult = (u4.c_2) arg0;
                u4.a_2 onDone = (u4.a_2) arg1;
                r0.w0_2 state = (r0.w0_2) arg2;
                r0.q_2 composer = (r0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (3 & changed) != 2)) {
                    // Both inputs are always checked so the composer records each of them.
                    boolean inputsChanged = composer.f(onResult) | composer.f(onDone);
                    Object onClick = composer.L();
                    // A new ActionLambda is built and stored through h0 only when an input changed
                    // or the stored value equals r0.m_2.a. Otherwise repeated calls with the same
                    // onResult and onDone reuse the instance that composer.L returns.
                    if (inputsChanged || onClick == r0.m_2.a) {
                        onClick = new app.tasks.ActionLambda(onResult, onDone, state, 5);
                        composer.h0(onClick);
                    }
                    // The button gets the possibly reused onClick and a modifier chain started
                    // from d1.o_2.a with the arguments 1.0F, 16 and 50.
                    x5_2.b((u4.a_2) onClick, androidx.compose.foundation.layout.c_2
                            .d(androidx.compose.foundation.layout.b_2.h(t.b_2.l(
                                    androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F)), 16), 50),
                            false, null, null, null,
                            null, null, null, app.tasks.ResourceFormKt.pickerDoneButtonContent, composer, 0x30000000, 0x1FC);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 3 -> {
                Project project = (Project) arg0;
                List items = (List) arg1;
                u4.a_2 onAction = (u4.a_2) arg2;
                r0.q_2 composer = (r0.q_2) first;
                ResourceListItemKt.projectCard(project, items, onAction, composer, r0.b_2.x(1));
                return h4.m_2.a;
            }
            case 4 -> {
                String label = (String) arg0;
                ProfileProgress progress = (ProfileProgress) arg1;
                String detail = (String) arg2;
                r0.q_2 composer = (r0.q_2) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (3 & changed) != 2)) {
                    // The text is label, then two spaces, then what i4.v_2.E returns for
                    // progress.statuses and detail; for label "Tasks" it starts with "Tasks  ".
                    b8.b(label + String.valueOf("  ") + i4.v_2.E(progress.statuses, detail), null, 0L, 0L,
                            null, 0L, 0L, 0, false, 2, 0, null, composer, 0,
                            0x6000, 0x3BFFE);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 5 -> {
                r0.w0_2 firstState = (r0.w0_2) arg0;
                r0.w0_2 secondState = (r0.w0_2) arg1;
                r0.w0_2 flagState = (r0.w0_2) arg2;
                // Unlike the composable branches, first and second arrive here as two strings
                // rather than a composer and a change mask.
                String firstValue = (String) first;
                String secondValue = (String) second;
                v4.j_2.e(firstValue, "a");
                v4.j_2.e(secondValue, "b");
                // Both values are stored before flagState is set to false, so the flag turns false
                // only after both writes.
                firstState.setValue(firstValue);
                secondState.setValue(secondValue);
                flagState.setValue(false);
                return h4.m_2.a;
            }
            case 6 -> {
                z0.c_2 leading = (z0.c_2) arg2;
                d1.r_2 modifier = (d1.r_2) arg0;
                z0.c_2 content = (z0.c_2) arg1;
                r0.q_2 composer = (r0.q_2) first;
                o0.u_2.b(leading, modifier, content, composer, r0.b_2.x(391));
                return h4.m_2.a;
            }
            case 7 -> {
                var body = (u4.e_2) arg0;
                var content = (z0.c_2) arg2;
                t.u0_2 padding = (t.u0_2) arg1;
                r0.q_2 composer = (r0.q_2) first;
                p6.b(body, content, padding, composer, r0.b_2.x(1));
                return h4.m_2.a;
            }
            case 8 -> {
                j7 item = (j7) arg1;
                d1.r_2 modifier = (d1.r_2) arg0;
                z0.c_2 content = (z0.c_2) arg2;
                r0.q_2 composer = (r0.q_2) first;
                x5_2.n(item, modifier, content, composer, r0.b_2.x(391));
                return h4.m_2.a;
            }
            case 9 -> {
                q.f0_2 node = (q.f0_2) arg0;
                v4.t_2 lastPosition = (v4.t_2) arg1;
                x1.d_2 tracker = (x1.d_2) arg2;
                w1.s_2 change = (w1.s_2) first;
                j1.b_2 delta = (j1.b_2) second;
                long position = c2.h_2.w(node).b(0L);
                // node.A is shifted by j1.b_2.e of the new and previous positions only when
                // j1.b_2.c reports them unequal.
                if (!j1.b_2.c(position, lastPosition.d)) {
                    long moved = j1.b_2.e(position, lastPosition.d);
                    node.A = j1.b_2.f(node.A, moved);
                }

                // The stored position is replaced on every call, even when unchanged, so the next
                // call compares against this one.
                lastPosition.d = position;
                // tracker receives node.A after any shift above, never the value before it.
                o.z0_2.c(tracker, change, node.A);
                var channel = node.x;
                // Sending is skipped when node.x is null; the message wraps delta.a.
                if (channel != null) {
                    channel.p(new q.q_2(delta.a));
                }

                return h4.m_2.a;
            }
            case 10 -> {
                var consumed = (v4.r_2) arg0;
                var scrollable = (q.s1_2) arg1;
                var scope = (q.q1_2) arg2;
                float target = (Float) first;
                // The request is target minus what consumed has already gathered: with target 10
                // and consumed.d at 4, the calls work on 6.
                long offset = scrollable.h(scrollable.d(target - consumed.d));
                q.s1_2 inner = scope.a;
                float step = scrollable.d(scrollable.g(inner.c(inner.k, offset, 1)));
                // consumed.d grows by the amount reported back, so a later call with the same
                // target asks only for the remainder.
                consumed.d += step;
                return h4.m_2.a;
            }
            case 11 -> {
                var modifier = (d1.r_2) arg0;
                var alignment = (d1.e_2) arg1;
                var content = (z0.c_2) arg2;
                r0.q_2 composer = (r0.q_2) first;
                t.b_2.a(modifier, alignment, content, composer, r0.b_2.x(0xC07));
                return h4.m_2.a;
            }
            default -> {
                // Reached for every selector outside 0 to 11.
                var event = (androidx.lifecycle.o_2) arg0;
                var owner = (androidx.lifecycle.u_2) arg1;
                var onEvent = (u4.a_2) arg2;
                r0.q_2 composer = (r0.q_2) first;
                o5.c_2.a(event, owner, onEvent, composer, r0.b_2.x(7));
                return h4.m_2.a;
            }
        }
    }

    /**
     * General constructor: the caller chooses the selector and must supply arguments of the types
     * that branch casts to.
     */
    public ComposeSwitchLambda(Object arg0, Object arg1, Object arg2, int selector) {
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // The last argument is not used; the selector is fixed by the argument types.
    public ComposeSwitchLambda(j7 arg1, d1.r_2 arg0, z0.c_2 arg2, int index) {
        // Fixed to branch 8, which reads arg1 as the j7 item and arg0 as the modifier. Fields are
        // assigned by name, so the parameter order need not match the field order.
        this.selector = 8;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    public ComposeSwitchLambda(u4.e_2 arg0, z0.c_2 arg2, t.u0_2 arg1, int index) {
        // Fixed to branch 7; index is not used.
        this.selector = 7;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    public ComposeSwitchLambda(z0.c_2 arg2, d1.r_2 arg0, z0.c_2 arg1, int index) {
        // Fixed to branch 6, which passes arg2 first to o0.u_2.b; index is not used.
        this.selector = 6;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
