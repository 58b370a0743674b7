/*
 * Lists each section with its icon and two colour values, one for light themes and one for dark
 * themes, stored as longs.
 */
package app.tasks;

/**
 * The app's sections as the headers and the tab bar show them: an icon and an accent color for
 * light and for dark themes (ARGB longs, packed by k1.g0_2.d). ResourceListItemKt.artColor picks
 * one of the two colors, and the ordinal selects the banner art of LocalKeyProvider.ImageBanner.
 * Task cards use the same accents by status: review INBOX, in_progress TASKS, done PEOPLE, any
 * other PERSONAL.
 */
public enum NavDestination {
    /**
     * Declaration order matters: the ordinal picks the banner art, so reordering or inserting
     * constants changes which art a section gets.
     */
    INBOX(u1.c_2.q(), 0xFFB45309L, 0xFFFBBF24L),
    PEOPLE(a.a_2.C(), 0xFF15803DL, 0xFF4ADE80L),
    PERSONAL(x4.a_2.z(), 0xFF7C3AEDL, 0xFFC4B5FDL),
    PROJECTS(w5.d_2.u(), 0xFF0F766EL, 0xFF2DD4BFL),
    TASKS(a.a_2.y(), 0xFF1D4ED8L, 0xFF93C5FDL);

    public final q1.f_2 icon;
    public final long lightColor;
    public final long darkColor;

    NavDestination(q1.f_2 icon, long lightColor, long darkColor) {
        this.icon = icon;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
