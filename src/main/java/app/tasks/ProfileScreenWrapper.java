/*
 * Keeps the arguments for one ResourceListItemKt.artHeader call and replays them, with the
 * composer from p1, each time e runs.
 */
package app.tasks;

/**
 * Defers to ResourceListItemKt.artHeader with the stored flags.
 */
public final class ProfileScreenWrapper implements u4.e_2 {
    public final String title;
    public final String subtitle;
    public final NavDestination destination;
    public final u4.e_2 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object e(Object p1, Object p2) {
        r0.q_2 composer = (r0.q_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before r0.b_2.x: a stored changed of 6 is passed as 7, while defaults
        // goes through unchanged.
        int flags = r0.b_2.x(changed | 1);
        ResourceListItemKt.artHeader(title, subtitle, destination, content, composer, flags, defaults);
        return h4.m_2.a;
    }

    public ProfileScreenWrapper(String title, String subtitle, NavDestination destination, u4.e_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.destination = destination;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
