/*
 * Lays out the profile screen's lazy list inside the padding it is given. The modifier is tagged
 * "profile-list", and 16 is used both for the content padding on all four sides and for item
 * spacing. The list gets a ProfileLazyColumnBuilder kept in the composer slot, together with the
 * stored lazyListState.
 */
package app.tasks;

public final class ProfileListContent implements u4.f_2 {
    public final v.r_2 lazyListState;
    public final Person person;
    public final r0.w0_2 mutableState;
    public final r0.w0_2 mutableState2;
    public final r0.w0_2 mutableState3;
    public final r0.b1_2 intState;
    public final TaskViewModel tasksViewModel;
    public final c.g_2 actionHandler;
    public final boolean saving;
    public final r0.w0_2 mutableState4;
    public final boolean unsaved;
    public final r0.w0_2 mutableState5;
    public final AppState appState;
    public final r0.w0_2 mutableState6;
    public final f5.u_2 coroutineScope;
    public final r0.w0_2 mutableState7;

    public ProfileListContent(v.r_2 lazyListState, Person person, r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3,
            r0.b1_2 intState, TaskViewModel tasksViewModel, c.g_2 actionHandler, boolean saving, r0.w0_2 mutableState4,
            boolean unsaved, r0.w0_2 mutableState5, AppState appState, r0.w0_2 mutableState6, f5.u_2 coroutineScope,
            r0.w0_2 mutableState7) {
        this.lazyListState = lazyListState;
        this.person = person;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.intState = intState;
        this.tasksViewModel = tasksViewModel;
        this.actionHandler = actionHandler;
        this.saving = saving;
        this.mutableState4 = mutableState4;
        this.unsaved = unsaved;
        this.mutableState5 = mutableState5;
        this.appState = appState;
        this.mutableState6 = mutableState6;
        this.coroutineScope = coroutineScope;
        this.mutableState7 = mutableState7;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        t.u0_2 innerPadding = (t.u0_2) p1;
        r0.q_2 composer = (r0.q_2) p2;
        int intValue = (Integer) p3;
        v4.j_2.e(innerPadding, "padding");
        // Bits 1 and 2 of the mask are filled from composer.f(innerPadding) only when both are
        // clear: 4 if it returns true, 2 if not. A caller mask of 0 with a false result becomes 2,
        // and 2 & 0x13 = 2, which differs from 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            d1.r_2 modifier = androidx.compose.ui.platform.a_2.a(t.b_2.j(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    innerPadding)), "profile-list");
            // One spacing value feeds both the padding and the arrangement, so changing it moves
            // both.
            float spacing = 16;
            t.v0_2 contentPadding = new t.v0_2(spacing, spacing, spacing, spacing);
            t.f_2 arrangement = t.h_2.g(spacing);
            // every captured value is checked so the remembered builder is recreated on change
            boolean changed = composer.f(person);
            changed |= composer.f(mutableState);
            changed |= composer.f(mutableState2);
            changed |= composer.f(mutableState3);
            changed |= composer.f(intState);
            // The check method depends on the kind of value: f for person and the state objects, h
            // for the view model, handler, app state and scope, and g for the two booleans.
            changed |= composer.h(tasksViewModel);
            changed |= composer.h(actionHandler);
            changed |= composer.g(saving);
            changed |= composer.f(mutableState4);
            changed |= composer.g(unsaved);
            changed |= composer.f(mutableState5);
            changed |= composer.h(appState);
            changed |= composer.f(mutableState6);
            changed |= composer.h(coroutineScope);
            changed |= composer.f(mutableState7);
            Object builder = composer.L();
            if (changed || builder == r0.m_2.a) {
                // Arguments follow the builder's parameter order, not these field names. The
                // builder's mutableState4 is mutableState5 here, its mutableState5 is
                // mutableState6 here, and its mutableState6 is mutableState4 here.
                ProfileLazyColumnBuilder newBuilder = new ProfileLazyColumnBuilder(person, mutableState, mutableState2, mutableState3,
                        intState, tasksViewModel, saving, unsaved, mutableState5, coroutineScope, mutableState6, mutableState4,
                        actionHandler, appState, mutableState7);
                composer.h0(newBuilder);
                builder = newBuilder;
            }
            o.h0_2.c(24960, 488, null, modifier, null, null, composer, arrangement, contentPadding, (u4.c_2) builder,
                    lazyListState, false);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
