/*
 * Composable content with three forms picked by kind. Kinds 0 and 2 apply the incoming padding to
 * a modifier, then pass that modifier, the 16-unit values and a cached ProjectMenuLambda to
 * o.h0_2.c. Kind 0 builds the lambda from an AppState, kind 2 from an ArrayList. Kind 1 emits a
 * full-width button that runs a cached SubmitAction for one task and user id and is disabled while
 * the AppState is busy. selectedState and expandedState go unchanged into whichever lambda is
 * built.
 */
package app.tasks;

import java.util.ArrayList;

public final class ProjectListContent implements u4.f_2 {
    public final int kind;
    public final Object source;
    public final Object item;
    public final Object title;
    public final TaskViewModel viewModel;
    public final r0.w0_2 selectedState;
    public final r0.w0_2 expandedState;

    /**
     * Kind 1 constructor: source is the AppState, item the Task, title the user's id String.
     */
    public ProjectListContent(AppState source, Task item, String userId, TaskViewModel viewModel, r0.w0_2 selectedState, r0.w0_2 expandedState) {
        this.kind = 1;
        this.source = source;
        this.item = item;
        this.title = userId;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AppState appState = (AppState) this.source;
                r0.w0_2 itemState = (r0.w0_2) this.item;
                r0.w0_2 titleState = (r0.w0_2) this.title;
                t.u0_2 innerPadding = (t.u0_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                v4.j_2.e(innerPadding, "padding");
                // If the caller left the padding's bits unset they are derived here: 4 when
                // composer.f(innerPadding) returns true, 2 otherwise, so intValue 0 becomes 4 or 2
                // before the test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                // Content is built only when composer.O returns true; bits 19 masking to 18 pass
                // false as its second argument, and otherwise composer.R runs.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    d1.r_2 g = androidx.compose.foundation.layout.b_2.g(d1.o_2.a, innerPadding);
                    t.v0_2 paddingValues = new t.v0_2(16, 16, 16, 16);
                    t.f_2 g2 = t.h_2.g(16);
                    boolean h = composer.h(appState);
                    TaskViewModel taskViewModel = this.viewModel;
                    boolean z = h | composer.h(taskViewModel);
                    Object L = composer.L();
                    // The lambda is rebuilt when composer.h flags appState or the view model, or
                    // when the slot holds the r0.m_2.a marker, and is then stored with h0;
                    // otherwise the stored one is reused with the states captured at creation.
                    if (z || L == r0.m_2.a) {
                        L = new ProjectMenuLambda(appState, taskViewModel, this.selectedState, this.expandedState, itemState, titleState, 0);
                        composer.h0(L);
                    }
                    o.h0_2.c(24960, 490, null, g, null, null, composer, g2, paddingValues, (u4.c_2) L, null, false);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 1: {
                AppState appState = (AppState) this.source;
                Task task = (Task) this.item;
                String str = (String) this.title;
                v.c_2 lazyItemScope = (v.c_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                v4.j_2.e(lazyItemScope, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The button is enabled only while appState.busy is false.
                    boolean z = !appState.busy;
                    d1.r_2 c = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F);
                    // SubmitAction is rebuilt when the task, the user id or the view model is
                    // flagged; the two state holders are not checked, so a new state object alone
                    // reuses the old action.
                    boolean f = composer2.h(task) | composer2.f(str);
                    TaskViewModel taskViewModel2 = this.viewModel;
                    boolean z2 = f | composer2.h(taskViewModel2);
                    Object L2 = composer2.L();
                    if (z2 || L2 == r0.m_2.a) {
                        SubmitAction submitAction = new SubmitAction(task, str, taskViewModel2, this.selectedState, this.expandedState);
                        composer2.h0(submitAction);
                        L2 = submitAction;
                    }
                    // The button's content is the shared ResourceFormKt.itemButtonContent.
                    o0.x5_2.b((u4.a_2) L2, c, z, null, null, null, null, null, null, ResourceFormKt.itemButtonContent, composer2, 805306416, 504);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.source;
                r0.w0_2 itemState = (r0.w0_2) this.item;
                r0.w0_2 titleState = (r0.w0_2) this.title;
                t.u0_2 innerPadding2 = (t.u0_2) obj;
                r0.q_2 composer3 = (r0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                v4.j_2.e(innerPadding2, "padding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(innerPadding2) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    d1.r_2 g3 = androidx.compose.foundation.layout.b_2.g(d1.o_2.a, innerPadding2);
                    t.v0_2 paddingValues2 = new t.v0_2(16, 16, 16, 16);
                    t.f_2 g4 = t.h_2.g(16);
                    TaskViewModel taskViewModel3 = this.viewModel;
                    // Here the cache depends on the view model and the list object, not on an
                    // AppState.
                    boolean z3 = composer3.h(taskViewModel3) | composer3.h(arrayList);
                    Object L3 = composer3.L();
                    if (z3 || L3 == r0.m_2.a) {
                        L3 = new ProjectMenuLambda(taskViewModel3, arrayList, this.selectedState, this.expandedState, itemState, titleState);
                        composer3.h0(L3);
                    }
                    o.h0_2.c(24960, 490, null, g3, null, null, composer3, g4, paddingValues2, (u4.c_2) L3, null, false);
                } else {
                    composer3.R();
                }
                return h4.m_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor: item and title are the last two state holders, which kind 0 reads as
     * state objects rather than a Task and a String.
     */
    public ProjectListContent(AppState source, TaskViewModel viewModel, r0.w0_2 selectedState, r0.w0_2 expandedState, r0.w0_2 item, r0.w0_2 title) {
        this.kind = 0;
        this.source = source;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.item = item;
        this.title = title;
    }

    /**
     * Kind 2 constructor: source must be the ArrayList that the default branch casts back.
     */
    public ProjectListContent(TaskViewModel viewModel, ArrayList source, r0.w0_2 selectedState, r0.w0_2 expandedState, r0.w0_2 item, r0.w0_2 title) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.source = source;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.item = item;
        this.title = title;
    }
}
