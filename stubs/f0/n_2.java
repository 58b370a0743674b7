// Stand-in for the text context-menu composables of library code: d = the area (its content), c and
// b = menu hosts that show nothing of their own. Written from this project's callers.
package f0;

public class n_2 {
    public static void d(Object modifier, Object content, r0.ComposerImpl composer, int changed) {
        o0.Material.slot(content, composer);
    }

    public static void c(Object session, Object state, Object action, r0.ComposerImpl composer, int changed) {
    }

    public static void b(Object first, Object second, r0.ComposerImpl composer, int changed) {
    }
}
