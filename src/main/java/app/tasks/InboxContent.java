package app.tasks;

import java.util.Iterator;
import java.util.List;

/**
 * One content body whose branch is chosen by index. Each branch reads the same uiState and
 * viewModel. Both constructors set the same three fields and differ only in argument order.
 */
public final class InboxContent implements u4.f_2 {
    public final AppState uiState;
    public final TaskViewModel viewModel;
    public final int index;

    public InboxContent(AppState uiState, TaskViewModel viewModel, int index) {
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int index = this.index;
        int changedBit = 4;
        d1.o_2 modifierCompanion = d1.o_2.a;
        TaskViewModel viewModel = this.viewModel;
        r0.s0_2 empty = r0.m_2.a;
        h4.m_2 unit = h4.m_2.a;
        AppState uiState = this.uiState;
        // Only case 1 ever increments count; every other branch sees zero.
        int count = 0;
        switch (index) {
            case 0:
                {
                    t.b1_2 rowScope = (t.b1_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(rowScope, "$this$TopAppBar");
                    // The second argument is false only when the 0x11 bits of changed equal
                    // exactly 16, and that path ends in composer.R() instead of drawing.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object firstAction = composer.L();
                        // The cached action is rebuilt only when the view model changed or the
                        // slot still holds the empty marker, so repeated calls with the same view
                        // model reuse one instance.
                        if (viewModelChanged || firstAction == empty) {
                            firstAction = new TaskActions2(viewModel, 2);
                            composer.h0(firstAction);
                        }
                        // This button is enabled only while uiState.loading is false.
                        o0.x5_2.h((u4.a_2) firstAction, null, !uiState.loading, null, null, InboxComposables.topBarIcon, composer, 1572864, 58);
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object secondAction = composer.L();
                        if (viewModelChanged2 || secondAction == empty) {
                            secondAction = new TaskActions2(viewModel, 3);
                            composer.h0(secondAction);
                        }
                        u4.a_2 onClick = (u4.a_2) secondAction;
                        Object semantics = composer.L();
                        // The semantics lambda captures nothing, so it is built once, when the
                        // slot is empty, and never rebuilt.
                        if (semantics == empty) {
                            semantics = new app.ui.ModifierLambdas(15);
                            composer.h0(semantics);
                        }
                        o0.x5_2.h(onClick, k2.m_2.a(modifierCompanion, false, (u4.c_2) semantics), false, null, null,
                                z0.h_2.d(1317978330, new TopBarContent(uiState, 2), composer), composer, 1572864, 60);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        List notices = uiState.inbox;
                        // Only a non-empty list is scanned; an empty list leaves count at zero.
                        if (notices == null || !notices.isEmpty()) {
                            Iterator iterator = notices.iterator();
                            // Counts the notices that are not read yet
                            while (iterator.hasNext()) {
                                // Incrementing before the comparison catches a wrap past
                                // Integer.MAX_VALUE, which throws instead of showing a negative
                                // count.
                                if (!((Notice) iterator.next()).read && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        ResourceListItemKt.artHeader("\u0421\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f",
                                count + " \u043d\u0435\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u0438\u0445",
                                NavDestination.INBOX, z0.h_2.d(-1331716674, new TaskActionLambda(viewModel, 4), composer), composer, 3462, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String inboxError = uiState.inboxError;
                        TaskViewModel target = this.viewModel;
                        boolean targetChanged = composer.h(target);
                        Object retry = composer.L();
                        if (targetChanged || retry == empty) {
                            // The retry action is a reference to loadInbox on the current view
                            // model. It is cached and replaced only when the view model changes.
                            app.common.MethodReference reference = new app.common.MethodReference(0, target, TaskViewModel.class, "loadInbox", "loadInbox()V", 0, 0, 6);
                            composer.h0(reference);
                            retry = reference;
                        }
                        TaskComponents.messageDialog(inboxError, (u4.a_2) (v4.h_2) retry, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(itemScope, "$this$item");
                    // Count is still zero in this branch, so the result depends only on the 0x11
                    // bits of changed.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                        o0.p6.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F,
                                z0.h_2.d(85049872, new InboxContent(uiState, viewModel, 5), composer), composer, 390);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(itemScope, "$this$item");
                    // As in case 3, count is zero here, so only the changed bits decide.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                        TaskViewModel target = this.viewModel;
                        boolean targetChanged = composer.h(target);
                        Object nextPage = composer.L();
                        if (targetChanged || nextPage == empty) {
                            app.common.MethodReference reference = new app.common.MethodReference(0, target, TaskViewModel.class, "nextPage", "nextPage()V", 0, 0, 8);
                            composer.h0(reference);
                            nextPage = reference;
                        }
                        v4.h_2 onClick = (v4.h_2) nextPage;
                        // The next-page button is disabled while a load is in progress.
                        boolean enabled = !uiState.loading;
                        d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        o0.x5_2.k((u4.a_2) onClick, fillWidth, enabled, null, null, null, null, z0.h_2.d(1105770072, new ListItemContent(uiState, 3), composer),
                                composer, 805306416, 504);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    o0.c7 rowScope = (o0.c7) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 1 and 2 of changed are both clear, one of them is filled in from
                    // composer.f(rowScope): 2 when it returns false, 4 when it returns true. The
                    // 0x13 mask below reads these bits, e.g. changed 0 becomes 4 and 4 & 0x13 = 0,
                    // which is not 18.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // There are exactly two options, with keys "mine" and "team". The key is
                        // the value compared and cached on; the second string is only the label.
                        Iterator iterator = a.a_2.K(new h4.g_2[]{new h4.g_2("mine", "\u041c\u043e\u0457"),
                                new h4.g_2("team", "\u041a\u043e\u043c\u0430\u043d\u0434\u0430")}).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // Position starts at 0 and only rises, so it is negative only after
                            // int overflow, and that path ends in throw null.
                            if (position < 0) {
                                a.a_2.T();
                                throw null;
                            }
                            h4.g_2 option = (h4.g_2) next;
                            String key = (String) option.d;
                            String label = (String) option.e;
                            // An option is selected when uiState.query.scope equals its key.
                            boolean selected = v4.j_2.a(uiState.query.scope, key);
                            // The non-short-circuit | makes all three calls run on every pass,
                            // even when an earlier one already returned true.
                            boolean inputsChanged = composer.h(viewModel) | composer.h(uiState) | composer.f(key);
                            Object onSelect = composer.L();
                            if (inputsChanged || onSelect == empty) {
                                // Each option gets its own cached invoker, keyed by the view
                                // model, the state and its key.
                                onSelect = new ActionLambda(viewModel, uiState, key, 0);
                                composer.h0(onSelect);
                            }
                            u4.a_2 onClick = (u4.a_2) onSelect;
                            o0.l6 defaults = o0.l6.a;
                            o0.p6.a(rowScope, selected, onClick, o0.l6.c(position, composer), null, false, null, null, null, null,
                                    z0.h_2.d(815019889, new CaptionText(label, 1, (byte) 0), composer), composer, changed & 0xe, 48, 1016);
                            position = nextPosition;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 6, 7, 8 and default all draw the error banner with clearError as
                        // its action. They differ only in the last MethodReference argument.
                        String error = uiState.error;
                        TaskViewModel target = this.viewModel;
                        boolean targetChanged = composer.h(target);
                        Object dismiss = composer.L();
                        if (targetChanged || dismiss == empty) {
                            app.common.MethodReference reference = new app.common.MethodReference(0, target, TaskViewModel.class, "clearError", "clearError()V", 0, 0, 15);
                            composer.h0(reference);
                            dismiss = reference;
                        }
                        TaskComponents.messageDialog(error, (u4.a_2) (v4.h_2) dismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String error = uiState.error;
                        TaskViewModel target = this.viewModel;
                        boolean targetChanged = composer.h(target);
                        Object dismiss = composer.L();
                        if (targetChanged || dismiss == empty) {
                            app.common.MethodReference reference = new app.common.MethodReference(0, target, TaskViewModel.class, "clearError", "clearError()V", 0, 0, 11);
                            composer.h0(reference);
                            dismiss = reference;
                        }
                        TaskComponents.messageDialog(error, (u4.a_2) (v4.h_2) dismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String error = uiState.error;
                        TaskViewModel target = this.viewModel;
                        boolean targetChanged = composer.h(target);
                        Object dismiss = composer.L();
                        if (targetChanged || dismiss == empty) {
                            app.common.MethodReference reference = new app.common.MethodReference(0, target, TaskViewModel.class, "clearError", "clearError()V", 0, 0, 12);
                            composer.h0(reference);
                            dismiss = reference;
                        }
                        TaskComponents.messageDialog(error, (u4.a_2) (v4.h_2) dismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v4.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String error = uiState.error;
                        TaskViewModel target = this.viewModel;
                        boolean targetChanged = composer.h(target);
                        Object dismiss = composer.L();
                        if (targetChanged || dismiss == empty) {
                            app.common.MethodReference reference = new app.common.MethodReference(0, target, TaskViewModel.class, "clearError", "clearError()V", 0, 0, 20);
                            composer.h0(reference);
                            dismiss = reference;
                        }
                        TaskComponents.messageDialog(error, (u4.a_2) (v4.h_2) dismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order is swapped against the first constructor; the stored fields are the same.
     */
    public InboxContent(TaskViewModel viewModel, AppState uiState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
