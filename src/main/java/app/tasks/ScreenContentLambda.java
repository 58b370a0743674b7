/*
 * Holds four untyped slots and a kind that decides how the slots are cast and which content
 * function is called: 0 calls DateRangeDialog, 1 TaskTextsSection, 2 a publish button, 3
 * CoAuthorPicker, 4 o0.k3_2.b with colors, shapes, typography and content, and 5 or higher
 * w.u_2.a. Each fixed-kind constructor stores its arguments in the slots its branch reads, while
 * the general constructor takes kind explicitly for kinds 0, 3 and 4. Only kind 2 reads the flags
 * argument; the other kinds ignore it and pass fixed bits.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements u4.e_2 {
    public final int kind;
    /**
     * What each slot holds depends on kind: kind 1 keeps the view model in third and kind 5 keeps
     * the action in fourth, so constructor and kind must stay paired.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(TaskViewModel taskViewModel, AppState inboxUiState, r0.w0_2 mutableState, r0.w0_2 mutableState2) {
        this.kind = 2;
        this.first = taskViewModel;
        this.second = inboxUiState;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int defaultChanged;
        int changed;
        switch (this.kind) {
            case 0:
                String startDate = (String) this.first;
                String endDate = (String) this.second;
                u4.e_2 twoArgFunction = (u4.e_2) this.third;
                u4.a_2 action = (u4.a_2) this.fourth;
                r0.q_2 composer = (r0.q_2) obj;
                ((Integer) obj2).intValue();
                // Passes fixed bits 3073 through x instead of any bits from the caller; kinds 3
                // and 4 do the same, while kinds 1 and 5 use 1.
                changed = r0.b_2.x(3073);
                DateRangeFilter.DateRangeDialog(startDate, endDate, twoArgFunction, action, composer, changed);
                return h4.m_2.a;
            case 1:
                TaskViewModel taskViewModel = (TaskViewModel) this.third;
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.fourth;
                r0.q_2 composer2 = (r0.q_2) obj;
                ((Integer) obj2).intValue();
                changed = r0.b_2.x(1);
                ResourceFormKt.TaskTextsSection(taskViewModel, firstText, secondText, thirdText, composer2, changed);
                return h4.m_2.a;
            case 2:
                TaskViewModel taskViewModel2 = (TaskViewModel) this.first;
                AppState inboxUiState = (AppState) this.second;
                r0.w0_2 mutableState = (r0.w0_2) this.third;
                r0.w0_2 mutableState2 = (r0.w0_2) this.fourth;
                r0.q_2 composer3 = (r0.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                // This branch masks with 3 instead of 17: flags 2 gives false and R is called,
                // while 3 or 0 gives true.
                if (composer3.O(flags & 1, (flags & 3) != 2)) {
                    boolean viewModelChanged = composer3.h(taskViewModel2);
                    Object cached = composer3.L();
                    // The publish handler is rebuilt only when the view model changes.
                    if (viewModelChanged || cached == r0.m_2.a) {
                        cached = new PublishTaskAction(taskViewModel2, mutableState, mutableState2, 0);
                        composer3.h0(cached);
                    }
                    u4.a_2 action2 = (u4.a_2) cached;
                    String text = (String) mutableState2.getValue();
                    // Enabled only when T is false for the text in the second state and the app is
                    // not busy; busy true disables the button whatever the text is.
                    o0.x5_2.o(action2, null, (d5.e_2.T(text) || inboxUiState.busy) ? false : true, null, null, null, ResourceFormKt.LeadingSlot, composer3, 805306368, 506);
                } else {
                    composer3.R();
                }
                return h4.m_2.a;
            case 3:
                ArrayList arrayList = (ArrayList) this.first;
                List list = (List) this.second;
                u4.c_2 function1 = (u4.c_2) this.third;
                u4.a_2 action3 = (u4.a_2) this.fourth;
                r0.q_2 composer4 = (r0.q_2) obj;
                ((Integer) obj2).intValue();
                changed = r0.b_2.x(3073);
                ResourceFormKt.CoAuthorPicker(arrayList, list, function1, action3, composer4, changed);
                return h4.m_2.a;
            case 4:
                o0.p1_2 colors = (o0.p1_2) this.first;
                o0.t6 shapes = (o0.t6) this.second;
                o0.q8 typography = (o0.q8) this.third;
                z0.c_2 content = (z0.c_2) this.fourth;
                r0.q_2 composer5 = (r0.q_2) obj;
                ((Integer) obj2).intValue();
                changed = r0.b_2.x(3073);
                o0.k3_2.b(colors, shapes, typography, content, composer5, changed);
                return h4.m_2.a;
            default:
                u4.a_2 action4 = (u4.a_2) this.fourth;
                d1.r_2 modifier = (d1.r_2) this.first;
                w.e0_2 hostState = (w.e0_2) this.second;
                v.k_2 lazyState = (v.k_2) this.third;
                r0.q_2 composer6 = (r0.q_2) obj;
                ((Integer) obj2).intValue();
                defaultChanged = r0.b_2.x(1);
                w.u_2.a(action4, modifier, hostState, lazyState, composer6, defaultChanged);
                return h4.m_2.a;
        }
    }

    /**
     * The trailing int is ignored. kind is fixed at 1, and the view model goes into third because
     * branch 1 reads it there.
     */
    public ScreenContentLambda(TaskViewModel taskViewModel, String firstText, String secondText, String thirdText, int unused) {
        this.kind = 1;
        this.third = taskViewModel;
        this.first = firstText;
        this.second = secondText;
        this.fourth = thirdText;
    }

    /**
     * The trailing int before kind is ignored. The fourth value is declared as h4.c_2, and each
     * branch casts it to the type it reads: u4.a_2 for kinds 0 and 3, z0.c_2 for kind 4.
     */
    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, h4.c_2 fourthValue, int unused, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * kind is fixed at 5 and the trailing int is ignored; the action goes into fourth, where the
     * default branch reads it.
     */
    public ScreenContentLambda(u4.a_2 action, d1.r_2 modifier, w.e0_2 hostState, v.k_2 lazyState, int unused) {
        this.kind = 5;
        this.fourth = action;
        this.first = modifier;
        this.second = hostState;
        this.third = lazyState;
    }
}
