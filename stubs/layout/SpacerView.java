// Stand-in for SpacerKt under the name layout.SpacerView (t.b_2). Written from this project's callers.
package layout;

public class SpacerView {
    public static void render(Object modifier, r0.ComposerImpl composer) {
        t.b_2.d(modifier, composer);
    }
}
