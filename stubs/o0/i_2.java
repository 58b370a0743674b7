// Stand-in for AlertDialog internals: a = the buttons' spacing (dp), b = the buttons' flow row
// (a library restart target) that calls its content. Written from this project's callers.
package o0;

public class i_2 {
    public static final float a = 8f;

    public static void b(Object content, r0.ComposerImpl composer, int changed) {
        Material.slot(content, composer);
    }
}
