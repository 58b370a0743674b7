/*
 * Fills a card with a heading and the name of the tenant that appState.tenant points to. For
 * owners, or for sessions with more than one tenant, it also adds a button that runs a StateAction
 * over dialogState. The tenant is found by a linear search of session.tenants. The button's action
 * is created once, and its enabled flag comes from the enabled field.
 */
package app.tasks;

import java.util.Iterator;

import ui.StateAction;
import o0.r8;
import o0.q8;

public final class SubscriptionCardContent implements u4.f_2 {
    public final Session session;
    public final boolean enabled;
    public final AppState appState;
    public final r0.w0_2 dialogState;

    public SubscriptionCardContent(Session session, boolean enabled, AppState appState, r0.w0_2 dialogState) {
        this.session = session;
        this.enabled = enabled;
        this.appState = appState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.r_2 cardScope = (t.r_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        int intValue = (Integer) obj3;
        v4.j_2.e(cardScope, "$this$SurfaceCard");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            o0.b8.b("Підприємство", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q8) composer.j(r8.a)).h, composer, 6, 0, 131070);
            final Session session = this.session;
            // Look up the tenant that is currently selected in the app state
            Iterator it = session.tenants.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // No tenant matched, which includes an empty list, so the fallback text is
                    // shown below.
                    obj = null;
                    break;
                }
                obj = it.next();
                // The first match wins, and later tenants with the same id are ignored. Each
                // tenant id must be non-null, because equals is called on it.
                if (((Tenant) obj).id.equals(this.appState.tenant)) {
                    break;
                }
            }
            final Tenant tenant = (Tenant) obj;
            o0.b8.b(tenant != null ? tenant.name : "Доступ не надано", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // For example, a non-owner with tenants A and B gets the button, while one with only A
            // does not.
            if (session.owner || session.tenants.size() > 1) {
                composer.X(-1853721553);
                Object L = composer.L();
                // Built only when L yields the sentinel; dialogState is not checked, so a new
                // state object does not rebuild the action.
                if (L == r0.m_2.a) {
                    L = new StateAction(this.dialogState, 10);
                    composer.h0(L);
                }
                o0.x5_2.k((u4.a_2) L, null, this.enabled, null, null, null, null, ResourceFormKt.cardActionContent, composer, 805306374, 506);
            } else {
                composer.X(-1666654930);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
