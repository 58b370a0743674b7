/*
 * Scaffold body for the task detail screen. With no task it shows a centered o0.s5_2.a indicator
 * inside the scaffold padding. With a task it passes a remembered TaskListContent as the content
 * block of o.h0_2.c. That TaskListContent receives every captured value and state holder, and it
 * is rebuilt only when one of the checked inputs reports a change.
 */
package app.tasks;

import java.util.List;

public final class TaskDetailContent implements u4.f_2 {
    public final r0.w0_2 publishOpen;
    public final r0.w0_2 pendingStatus;
    public final r0.w0_2 note;
    public final r0.w0_2 commentFile;
    public final r0.w0_2 commentLink;
    public final r0.w0_2 commentText;
    public final r0.w0_2 historyOpen;
    public final List statuses;
    public final Task task;
    public final AppState host;
    public final TaskViewModel viewModel;
    public final String userId;
    public final boolean enabled;

    public TaskDetailContent(AppState host, Task task, TaskViewModel viewModel, String userId, List statuses, r0.w0_2 commentText, r0.w0_2 commentLink, r0.w0_2 commentFile, r0.w0_2 pendingStatus, r0.w0_2 note, r0.w0_2 publishOpen, r0.w0_2 historyOpen, boolean enabled) {
        this.task = task;
        this.host = host;
        this.viewModel = viewModel;
        this.userId = userId;
        this.statuses = statuses;
        this.enabled = enabled;
        this.commentText = commentText;
        this.commentLink = commentLink;
        this.commentFile = commentFile;
        this.pendingStatus = pendingStatus;
        this.note = note;
        this.publishOpen = publishOpen;
        this.historyOpen = historyOpen;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        t.u0_2 padding = (t.u0_2) receiver;
        r0.q_2 composer = (r0.q_2) composerObj;
        int intValue = (Integer) changedObj;
        v4.j_2.e(padding, "padding");
        // When the caller gave no change bits for padding (bits 6 are zero), they are computed
        // here: 4 if the composer sees padding as changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Rendering is skipped only when the masked bits equal 18, which includes the
        // unchanged-padding value 2, and composer.O agrees.
        if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
            composer.R();
        } else if (task == null) {
            composer.X(829613662);
            d1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
            d1.i_2 center = d1.c_2.h;
            a2.q0_2 boxPolicy = t.k_2.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            r0.j1_2 boxLocals = composer.l();
            d1.r_2 materialized = d1.a_2.c(boxModifier, composer);
            c2.l_2.a_3.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.b_2.u(boxPolicy, composer, c2.k_2.f);
            r0.b_2.u(boxLocals, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !v4.j_2.a(composer.L(), boxHash)) {
                c2.c_2.r(boxHash, composer, boxHash, setHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            o0.s5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // p(true) ends the box node, and p(false) ends the group opened with 829613662.
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(829629748);
            d1.r_2 listModifier = t.b_2.j(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding));
            float spacing = 16;
            // Sixteen is used for all four content paddings and for the gap between items.
            t.v0_2 contentPadding = new t.v0_2(spacing, spacing, spacing, spacing);
            t.f_2 arrangement = t.h_2.g(spacing);
            AppState hostValue = host;
            boolean hostChanged = composer.h(hostValue);
            TaskViewModel model = viewModel;
            Task currentTask = task;
            // Each input is checked with composer.h, f or g and or-ed with the rest. The
            // non-short-circuit | makes every check run, so the same sequence of checks happens on
            // each composition.
            boolean taskChanged = hostChanged | composer.h(model) | composer.h(currentTask);
            String currentUserId = userId;
            boolean userIdChanged = taskChanged | composer.f(currentUserId);
            List statusList = statuses;
            boolean statusesChanged = userIdChanged | composer.h(statusList);
            boolean isEnabled = enabled;
            boolean enabledChanged = statusesChanged | composer.g(isEnabled);
            r0.w0_2 commentTextState = commentText;
            boolean commentTextChanged = enabledChanged | composer.f(commentTextState);
            r0.w0_2 commentLinkState = commentLink;
            boolean commentLinkChanged = commentTextChanged | composer.f(commentLinkState);
            r0.w0_2 commentFileState = commentFile;
            // pendingStatus, note, publishOpen and historyOpen are left out of this change check.
            // Replacing only those keeps the cached TaskListContent and its old references.
            boolean anyChanged = commentLinkChanged | composer.f(commentFileState);
            // The cached TaskListContent is reused unless a checked input changed, or the slot is
            // still empty on first composition.
            Object items = composer.L();
            if (anyChanged || items == r0.m_2.a) {
                TaskListContent detailItems = new TaskListContent(hostValue, currentTask, model, currentUserId, statusList, pendingStatus, note, publishOpen, commentTextState, commentLinkState, commentFileState, historyOpen, isEnabled);
                composer.h0(detailItems);
                items = detailItems;
            }
            // items is passed as the content block, together with the padding, spacing and
            // modifier built above.
            o.h0_2.c(24960, 490, null, listModifier, null, null, composer, arrangement, contentPadding, (u4.c_2) items, null, false);
            // Closes the group opened with 829629748.
            composer.p(false);
        }
        return h4.m_2.a;
    }
}
