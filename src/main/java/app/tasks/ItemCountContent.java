/*
 * Counts the unread notices in the app state's inbox and renders a badged item. InboxBadgeContent
 * receives the label and the unread count. TaskCardContent2 draws the icon, label, color and
 * properties.
 */
package app.tasks;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemCountContent implements u4.e_2 {
    public final String $label;
    public final long $color;
    public final q1.f_2 $imageVector;
    public final Object $properties;
    public final AppState $appState;

    public ItemCountContent(AppState appState, String str, q1.f_2 imageVector, long j, Map map) {
        this.$appState = appState;
        this.$label = str;
        this.$imageVector = imageVector;
        this.$color = j;
        this.$properties = map;
    }

    @Override
    public final Object e(Object $composer, Object $changedObj) {
        r0.q_2 composer = (r0.q_2) $composer;
        int $changed = (Integer) $changedObj;
        int iCount = 0;
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            AppState appState = this.$appState;
            List inbox = appState.inbox;
            // An empty inbox skips the loop and leaves iCount at 0. Each notice whose read flag is
            // false adds one.
            if (inbox == null || !inbox.isEmpty()) {
                Iterator iterator = inbox.iterator();
                while (iterator.hasNext()) {
                    // If the increment wraps past Integer.MAX_VALUE to a negative value, an
                    // ArithmeticException is thrown rather than a negative count being returned.
                    // Example: notices with read flags false, true, false give 2.
                    if (!((Notice) iterator.next()).read && ++iCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            String label = this.$label;
            o0.u_2.b(z0.h_2.d(-1664444506, new InboxBadgeContent(label, iCount), composer), null, z0.h_2.d(-1664444506, new TaskCardContent2(this.$imageVector, appState, label, this.$color, this.$properties, 0), composer), composer, 390);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }

}
