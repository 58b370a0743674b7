/*
 * Draws badge content inside a BadgedBox scope. When route equals "inbox" and badgeCount is
 * positive, it wraps a BadgeCountLambda for that count and hands it to o0.u_2.a. Otherwise it
 * takes an empty branch that uses its own key.
 */
package app.tasks;

public final class InboxBadgeContent implements u4.f_2 {
    public final String route;
    public final int badgeCount;


    public InboxBadgeContent(String str, int i) {
        this.route = str;
        this.badgeCount = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.m_2 boxScope = (t.m_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        int changed = ((Integer) obj3).intValue();
        v4.j_2.e(boxScope, "$this$BadgedBox");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear; for
        // example, 16 gives false and 17 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (v4.j_2.a(route, "inbox") && this.badgeCount > 0) {
                composer.X(884790965);
                o0.u_2.a(null, 0L, 0L, z0.h_2.d(-1990041100, new BadgeCountLambda(this.badgeCount), composer), composer, 3072);
            } else {
                composer.X(1650239904);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
