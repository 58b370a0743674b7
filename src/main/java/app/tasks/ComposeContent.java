/*
 * Picks one of four button bodies by kind in a single switch and reads its inputs from the untyped
 * first and second fields. The tab-row kind also caches its select callback in the composition.
 * Any kind other than 4, 5 or 6 falls through to the default selection-row body.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;

/**
 * Button contents chosen by kind: 2 a row of a selection sheet (the option's label across the row,
 * a check mark when it is the selected value), 4 the label of the button that marks the user's
 * own part of a task done or undoes it, 5 the label of the people picker's button with the number
 * of people chosen, 6 the profile's tab row ("Профіль"/"Налаштування" over the tab index). first
 * and second hold what the kind reads.
 */
public final class ComposeContent implements u4.f_2 {
    public final int kind;
    /**
     * Typed only by the branch that reads it: a Task, an option pair or a tab holder, depending on
     * kind. A wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;

    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The profile's tab row: first the selected tab's index, second the view model. */
    public ComposeContent(r0.b1_2 tab, TaskViewModel viewModel) {
        // Fixes kind at 6, so this constructor always leads to the tab-row branch.
        this(6, tab, viewModel);
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        Object scope = scopeArg;
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 4: {
                v4.j_2.e(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Here first must be a Task and second the user's id as a String.
                    Task task = (Task) this.first;
                    String userId = (String) this.second;
                    // The same test ActionLambda kind 4 sends: the user's id among those done.
                    boolean done = ((java.util.List) task.completedBy).contains(userId);
                    // Example: completedBy [u1, u2] with user u2 shows the undo label, and user u3
                    // shows the done label.
                    o0.b8.b(done ? "Скасувати позначку «виконано»" : "Моя частина виконана", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 5: {
                v4.j_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // second is a state holding a Collection, and its size is read during
                    // composition, so the label follows changes to the selection. Example: 0 gives
                    // the plain prompt, and 3 gives the prefix passed with 3 to c2.c_2.j.
                    int count = ((Collection) ((r0.w0_2) this.second).getValue()).size();
                    o0.b8.b(count == 0 ? "Обрати людей" : c2.c_2.j("Обрано людей · ", count), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 6: {
                v4.j_2.e(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    final r0.b1_2 tab = (r0.b1_2) this.first;
                    Object select = composer.L();
                    // The callback is rebuilt and stored only when composer.f(tab) is true or the
                    // stored slot is r0.m_2.a. Otherwise the same SwitchLambda instance is reused
                    // across recompositions.
                    if (composer.f(tab) || select == r0.m_2.a) {
                        // It captures the view model held in second and the tab holder, as
                        // SwitchLambda kind 3.
                        select = new app.ui.SwitchLambda(3, this.second, tab);
                        composer.h0(select);
                    }
                    o0.p6.c(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), 0.0F,
                            z0.h_2.d(-1851452014, new SegmentedChoiceRow(tab.h(), (kotlin.jvm.functions.Function1) select, true), composer), composer, 390);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                v4.j_2.e(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // An option is (value, label); the value goes to onSelect, the label is shown.
                    h4.g_2 option = (h4.g_2) this.first;
                    // option.e is the label and option.d the value compared with second; both are
                    // expected to be Strings.
                    String label = (String) option.e;
                    // LayoutWeightElement(1.0F, true) lets the label take the width left in the
                    // row, which pushes the check icon to the end.
                    o0.b8.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // Example: an option whose value is "dark", with second "dark", shows the
                    // check; with second "light" only the label appears.
                    if (v4.j_2.a(option.d, (String) this.second)) {
                        // Both branches call composer.X with a key of their own before the shared
                        // p(false) below; a branch added here should follow the same pattern.
                        composer.X(-1650375238);
                        o0.f3.b(x4.a_2.w(), "Обрано", null, 0L, composer, 48, 12);
                    } else {
                        composer.X(-1650214530);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
