// Stand-in for an R8-merged Compose helper class: icon getters p (Lock), q (Notifications), r
// (PlayArrow), u (AccountCircle), the icon caches d (Assignment), g (Flag), h (History) that
// callers fill, and two library composables a and b that call their content.
// Written from this project's callers.
package u1;

public class c_2 {
    public static q1.f_2 d;
    public static q1.f_2 g;
    public static q1.f_2 h;

    public static q1.f_2 p() {
        return q1.NamedIcons.get("Outlined.Lock");
    }

    public static q1.f_2 q() {
        return q1.NamedIcons.get("Outlined.Notifications");
    }

    public static q1.f_2 r() {
        return q1.NamedIcons.get("Outlined.PlayArrow");
    }

    public static q1.f_2 u() {
        return q1.NamedIcons.get("Outlined.AccountCircle");
    }

    /** A library composable (modifier, content): its content. */
    public static void a(Object modifier, Object content, r0.ComposerImpl composer, int changed) {
        o0.Material.slot(content, composer);
    }

    /** A library composable (modifier, content): its content. */
    public static void b(Object modifier, Object content, r0.ComposerImpl composer, int changed) {
        o0.Material.slot(content, composer);
    }
}
