/*
 * Lays out a report page inside the given inner padding. invoke turns innerPadding into a
 * modifier, keeps a ReportPage in the composer's remembered slot and passes it as the Function1
 * content to h0_2.c, with 16-unit padding on all four sides. The remembered page is rebuilt when a
 * tracked input changes or when the slot still holds the m_2.a marker; otherwise the stored page
 * is reused. Variant 0 tracks all seven inputs and uses spacing 14 on c_2.b. Variant 1 tracks only
 * project and viewModel and uses spacing 16 on o_2.a.
 */
package app.tasks;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.coroutine.o_2;
import app.coroutine.r_2;
import kotlin.Unit;
import o.h0_2;
import r0.b1_2;
import r0.m_2;
import r0.q_2;
import r0.w0_2;
import t.f_2;
import t.h_2;
import t.u0_2;
import t.v0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content slot with two variants, chosen by the constructor. Variant 0 casts appState,
 * taskFilter and countState to AppState, PendingText and b1_2. Variant 1 treats the same fields as
 * w0_2 states, so a field must match the constructor that set variant.
 */
public final class PaddedContent implements u4.f_2 {
    public final int variant;
    public final Object appState;
    public final TaskViewModel viewModel;
    public final Project project;
    /**
     * firstState and secondState are the only state fields with the same role in both variants,
     * and each variant hands them to ReportPage.
     */
    public final w0_2 firstState;
    public final Object countState;
    public final Object taskFilter;
    public final w0_2 secondState;

    public PaddedContent(AppState appState, Project project, PendingText pendingText, TaskViewModel taskViewModel, w0_2 mutableState, w0_2 mutableState2, b1_2 intState) {
        this.variant = 0;
        this.appState = appState;
        this.viewModel = taskViewModel;
        this.project = project;
        this.firstState = mutableState;
        this.countState = intState;
        this.taskFilter = pendingText;
        this.secondState = mutableState2;
    }

    public PaddedContent(Project project, TaskViewModel taskViewModel, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5) {
        this.variant = 1;
        this.project = project;
        this.viewModel = taskViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.appState = mutableState3;
        this.countState = mutableState4;
        this.taskFilter = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u0_2 innerPadding = (u0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int integerValue = ((Integer) obj3).intValue();
                int flags = integerValue;
                // Example: integerValue 0 with f(innerPadding) true gives flags 4. Since 4 & 19 is
                // 4, not 18, O is called with true as its second argument.
                if ((integerValue & 6) == 0) {
                    flags = integerValue | (composer2.f(innerPadding) ? 4 : 2);
                }
                if (composer2.O(flags & 1, (flags & 19) != 18)) {
                    r_2 modifier = b_2.g(c_2.b, innerPadding);
                    float dimen = 16;
                    f_2 spacing = h_2.g(14);
                    // Uses | rather than ||, so every h and f call runs on each pass instead of
                    // stopping at the first change.
                    boolean changed = composer2.h(this.appState) | composer2.h(this.viewModel) | composer2.h(this.project) | composer2.f(this.firstState) | composer2.f(this.countState) | composer2.h(this.taskFilter) | composer2.f(this.secondState);
                    Object content = composer2.L();
                    // A rebuilt page is stored with h0 so the next pass can compare against it;
                    // otherwise the value L returned is used.
                    if (changed || content == m_2.a) {
                        content = new ReportPage((AppState) this.appState, this.project, (PendingText) this.taskFilter, this.viewModel, this.firstState, this.secondState, (b1_2) this.countState);
                        composer2.h0(content);
                    }
                    // Both variants use the same h0_2.c call; only the modifier, the spacing and
                    // the content differ.
                    h0_2.c(24960, 490, null, modifier, null, null, composer2, spacing, new v0_2(dimen, dimen, dimen, dimen), (Function1) content, null, false);
                    return Unit.INSTANCE;
                }
                // When O returns false, R is called and nothing is laid out.
                composer2.R();
                return Unit.INSTANCE;
            default:
                u0_2 innerPadding2 = (u0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int integerValue2 = ((Integer) obj3).intValue();
                int flags2 = integerValue2;
                if ((integerValue2 & 6) == 0) {
                    flags2 = integerValue2 | (composer3.f(innerPadding2) ? 4 : 2);
                }
                if (composer3.O(flags2 & 1, (flags2 & 19) != 18)) {
                    r_2 modifier2 = b_2.g(o_2.a, innerPadding2);
                    float dimen2 = 16;
                    f_2 spacing2 = h_2.g(dimen2);
                    // Changes that arrive only through the five states do not rebuild the page;
                    // the cached ReportPage keeps the state objects it was built with.
                    boolean changed2 = composer3.h(this.project) | composer3.h(this.viewModel);
                    Object remembered = composer3.L();
                    Object content2;
                    if (changed2 || remembered == m_2.a) {
                        content2 = new ReportPage(this.project, this.viewModel, this.firstState, this.secondState, (w0_2) this.appState, (w0_2) this.countState, (w0_2) this.taskFilter);
                        composer3.h0(content2);
                    } else {
                        content2 = remembered;
                    }
                    h0_2.c(24960, 490, null, modifier2, null, null, composer3, spacing2, new v0_2(dimen2, dimen2, dimen2, dimen2), (Function1) content2, null, false);
                    return Unit.INSTANCE;
                }
                composer3.R();
                return Unit.INSTANCE;
        }
    }
}
