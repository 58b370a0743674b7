/*
 * Holds the task screens' shared composable slots as static fields, each built once when the class
 * loads with a fixed key, and composes the profile's preferences tab. buildVisible lays out a
 * full-width column of cards, keeps the enterprise dialog's open flag in a remembered state across
 * recompositions, and shows the enterprise chooser after the column whenever that flag is true.
 * Callbacks are cached in the composer's slots and rebuilt only when their inputs change.
 */
package app.tasks;

import java.util.List;

/**
 * Composable singletons of the task screens (button labels and the date-range dialog's title) and
 * buildVisible, the preferences part of the profile.
 */
public final class TaskComposables {
    /** Dismisses the dialog ReviewContentLambda kind 2 shows: "Скасувати" (ComposeLambda 8). */
    public static final z0.c_2 toggleContent = new z0.c_2(-1480114102, new ComposeLambda(8), false);
    /** Closes the dialog ReviewContentLambda kind 4 shows (its state set to false): "Продовжити" (ComposeLambda 15). */
    public static final z0.c_2 closeContent = new z0.c_2(-601734295, new ComposeLambda(15), false);
    /** Confirms the pending leave (ReviewContentLambda kind 5 runs the action kept in the state): "Вийти без збереження" (ComposeLambda 23). */
    public static final z0.c_2 openContent = new z0.c_2(1267935352, new ComposeLambda(23), false);
    /** Drops the pending leave (ReviewContentLambda kind 6 clears the state): "Продовжити редагування" (ComposeLambda 24). */
    public static final z0.c_2 clearContent = new z0.c_2(-1157171129, new ComposeLambda(24), false);
    /** Title of the created-date range dialog: "Період створення". */
    public static final z0.c_2 dateRangeTitle = new z0.c_2(1052839578, new app.ui.ComposableSlot(25), false);
    /** Submit button of the publish dialog (ActionButtonContent3 kind 0): "Опублікувати збережену версію". */
    public static final z0.c_2 submitLabel = new z0.c_2(-1428513735, new ComposeLambda(0), false);
    /** Submit button of the closed-team form (ActionButtonContent3 kind 1). */
    public static final z0.c_2 projectSubmitLabel = new z0.c_2(-1428513734, new ComposeLambda(11), false);
    /** The explanations heading three forms: publishing (who will see the task), a new closed team, a new team project. */
    public static final z0.c_2 publishNote = new z0.c_2(-1428513736, new ComposeLambda(1), false);
    /**
     * Explanation heading the new closed-team form (ComposeLambda 13).
     */
    public static final z0.c_2 teamNote = new z0.c_2(-1428513737, new ComposeLambda(13), false);
    /**
     * Explanation heading the new team project form (ComposeLambda 19).
     */
    public static final z0.c_2 projectNote = new z0.c_2(-1428513738, new ComposeLambda(19), false);

    /**
     * Never instantiated; everything here is static.
     */
    private TaskComposables() {
    }

    /**
     * The preferences tab of the profile: the enterprise card (with its change dialog), the
     * appearance card, the branded theme card (only with access to the tenant), the notifications
     * card, then the sign-out button. Opening the notifications and signing out leave the profile,
     * so they go through leave, which asks first when the profile has unsaved changes. enabled is
     * false while the profile is busy.
     */
    public static final void buildVisible(TaskViewModel viewModel, boolean enabled, u4.c_2 leave, r0.q_2 composer, int changed) {
        v4.j_2.e(viewModel, "viewModel");
        v4.j_2.e(leave, "leave");
        composer.Y(-2016093315);
        // Starts from the caller's changed bits and adds a two-bit pair per parameter: 4 or 2 for
        // viewModel, 32 or 16 for enabled, 256 or 128 for leave.
        int flags = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(leave) ? 256 : 128);
        // 147 keeps bit 0 plus the low bit of each pair (1 + 2 + 16 + 128); the second argument is
        // false only when that masked value equals 146, that is bit 0 clear and all three low bits
        // set.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            d1.o_2 modifierCompanion = d1.o_2.a;
            t.q_2 columnPolicy = t.o_2.a(t.h_2.g(12), d1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composer);
            c2.j_2 factory = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            if (composer.S || !v4.j_2.a(composer.L(), keyHash)) {
                c2.c_2.r(keyHash, composer, keyHash, c2.k_2.g);
            }
            r0.b_2.u(columnModifier, composer, c2.k_2.d);
            AppState state = viewModel.getCurrent();
            Session session = state.session;
            r0.s0_2 empty = r0.m_2.a;
            // On the first composition the slot is empty, so a state holding false is created and
            // stored; later passes reuse the same object, which keeps the dialog open or closed
            // across recompositions.
            Object dialogState = composer.L();
            if (dialogState == empty) {
                dialogState = r0.b_2.q(Boolean.FALSE);
                composer.h0(dialogState);
            }
            r0.w0_2 tenantDialog = (r0.w0_2) dialogState;
            // The enterprise card gets tenantDialog, the same flag that is checked after the
            // column closes.
            TaskComponents.outlinedCard(null, z0.h_2.d(-2016090001, new SubscriptionCardContent(session, enabled, state, tenantDialog), composer), composer, 48, 1);
            TaskComponents.outlinedCard(null, z0.h_2.d(-2016090002, new ProfileScreenLambda(enabled, viewModel, state), composer), composer, 48, 1);
            // The branded themes are offered only with access to the current tenant.
            if (ResourceFormKt.hasTenantAccess(session, state.tenant)) {
                composer.X(-2016090003);
                Object choose = composer.L();
                // The setTheme reference is rebuilt when nothing is stored yet or the viewModel
                // check is true, so a new view model gets its own reference.
                if (composer.h(viewModel) || choose == empty) {
                    choose = new a0.c2_2(1, viewModel, TaskViewModel.class, "setTheme", "setTheme(Lapp/tasks/ColorMode;)V", 0, 0, 0);
                    composer.h0(choose);
                }
                LocalKeyProvider.SelectionChooser(state.appearance, enabled, (u4.c_2) choose, composer, 0);
            } else {
                composer.X(-2016090004);
            }
            // Closes the keyed group opened by whichever branch ran above.
            composer.p(false);
            TaskComponents.outlinedCard(null, z0.h_2.d(-2016090005, new RoleSurfaceCard(leave, viewModel, enabled), composer), composer, 48, 1);
            boolean invalid = composer.h(viewModel) | composer.h(leave);
            Object signOut = composer.L();
            if (invalid || signOut == empty) {
                // leave receives the logout reference through GuardedAction; the pair is rebuilt
                // when either input check is true, so it follows the current viewModel and leave.
                signOut = new GuardedAction(leave, new b.e0_2(0, viewModel, TaskViewModel.class, "logout", "logout()V", 0, 0, 7));
                composer.h0(signOut);
            }
            o0.x5_2.k(signOut, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), enabled, null, null, null, null,
                    z0.h_2.d(-730781466, new ComposableContentLambda(10), composer), composer, 48, 504);
            // Closes the column node started before the cards; the dialog below is composed
            // outside it.
            composer.p(true);
            // The enterprise card's dialog: each of the session's enterprises, chosen through
            // TenantSelector mode 1.
            if (Boolean.TRUE.equals(tenantDialog.getValue())) {
                composer.X(-2016090006);
                // Built anew on each composition: one (id, name) pair per enterprise in session
                // order; an empty tenant list gives an empty sheet.
                List options = new java.util.ArrayList();
                for (Object tenant : session.tenants) {
                    options.add(new h4.Pair(((Tenant) tenant).id, ((Tenant) tenant).name));
                }
                TaskComponents.selectionSheet("Змінити підприємство", options, state.tenant, new u4.c_2() {
                    @Override
                    public Object f(Object id) {
                        // The chosen id goes to a new TenantSelector in mode 1, and its a() result
                        // is handed back to the sheet.
                        return new TenantSelector(viewModel, (String) id, 1).a();
                    }
                }, new ui.StateAction(tenantDialog, 18), composer, 0);
            } else {
                composer.X(-2016090007);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // The stored ProfileScreenContent carries the same viewModel, enabled and leave with
            // the original changed value, not the derived flags.
            scope.d = new ProfileScreenContent(viewModel, enabled, leave, changed, 0);
        }
    }
}
