/*
 * Runs a view-model action for one tenant key: mode 0 calls TaskViewModel.setSection with it, and
 * any other mode switches the current tenant. The switch happens only when the current state is
 * not busy, has a session, and that session's tenants include a Tenant whose id equals the key.
 * Otherwise nothing changes.
 */
package app.tasks;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class TenantSelector implements u4.a_2 {
    public final int mode;
    public final TaskViewModel viewModel;
    public final String tenantKey;

    public TenantSelector(TaskViewModel taskViewModel, String tenantKey, int mode) {
        this.mode = mode;
        this.viewModel = taskViewModel;
        this.tenantKey = tenantKey;
    }

    @Override // u4.a_2
    public final Object a() {
        switch (mode) {
            case 0:
                this.viewModel.setSection(this.tenantKey);
                return h4.m_2.a;
            default:
                TaskViewModel taskViewModel = this.viewModel;
                SharedPreferences preferences = taskViewModel.preferences;
                String id = this.tenantKey;
                if (!taskViewModel.getCurrent().busy) {
                    Session session = taskViewModel.getCurrent().session;
                    if (session != null) {
                        List tenants = session.tenants;
                        if (!tenants.isEmpty()) {
                            // Only switch to a tenant the session actually belongs to
                            Iterator iterator = tenants.iterator();
                            // The loop returns as soon as the iterator runs out, so an unknown id
                            // leaves counters, preferences and state untouched; a match exits the
                            // loop and falls through to the switch.
                            do {
                                if (!iterator.hasNext()) {
                                    return h4.m_2.a;
                                }
                            } while (!((Tenant) iterator.next()).id.equals(id));
                            // All four counters go up once per successful switch, before the
                            // preference write, the state update and refreshTasks.
                            taskViewModel.requestSeq.increment();
                            taskViewModel.profileSeq.increment();
                            taskViewModel.taskSeq.increment();
                            taskViewModel.projectSeq.increment();
                            preferences.edit().putString("tenant", id).apply();
                            // currentSession and checkedSession come from separate getCurrent()
                            // calls. Only checkedSession goes to v4.j_2.b and supplies the user id
                            // and the colour resolution.
                            Session currentSession = taskViewModel.getCurrent().session;
                            Session checkedSession = taskViewModel.getCurrent().session;
                            v4.j_2.b(checkedSession);
                            // The appearance key combines the session user's id with the new
                            // id. When nothing is stored under it, loadTheme() supplies the mode.
                            String string = preferences.getString(ResourceFormKt.appearanceKey(checkedSession.user.id, id), null);
                            ColorMode colorMode;
                            if (string != null) {
                                colorMode = ColorMode.fromOption(string);
                            } else {
                                colorMode = taskViewModel.loadTheme();
                            }
                            ColorMode resolvedMode = ResourceFormKt.resolveColorMode(colorMode, checkedSession, id);
                            // The new AppState keeps the session, takes the new tenant id and the
                            // resolved mode, and passes null and -8 as they stand.
                            taskViewModel.setCurrent(new AppState(currentSession, id, null, resolvedMode, -8));
                            taskViewModel.refreshTasks();
                        }
                    }
                }
                return h4.m_2.a;
        }
    }
}
