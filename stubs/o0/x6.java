// Stand-in for a Material3-internal composable (content) (a library restart target): its content.
// Written from this project's callers.
package o0;

public class x6 {
    public static void a(Object content, r0.ComposerImpl composer, int changed) {
        Material.slot(content, composer);
    }
}
