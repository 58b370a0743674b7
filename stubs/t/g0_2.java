// Stand-in for Arrangement.Horizontal; e = WindowInsetsHolder.current (R8 put both under this name).
// Written from this project's callers.
package t;

public interface g0_2 {
    /** WindowInsetsHolder.current(composer) */
    static j1_2 e(r0.ComposerImpl composer) {
        // Always the one shared holder, and the composer is ignored, unlike Compose, which keeps a
        // holder for each view.
        return j1_2.INSTANCE;
    }
}
