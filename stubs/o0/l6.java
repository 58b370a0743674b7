// Stand-in for SegmentedButtonDefaults: a = the object; c(index, composer) = itemShape(index, 2);
// b = Icon(active, activeContent), the check shown on the active segment (library restart target).
// Written from this project's callers.
package o0;

public final class l6 {
    public static final l6 a = new l6();

    private l6() {
    }

    public static k1.k0_2 c(int index, r0.ComposerImpl composer) {
        return z.e_2.a(index == 0 || index == 1 ? 20f : 0f);
    }

    /** SegmentedButtonDefaults.Icon(active, activeContent) */
    public void b(boolean active, Object activeContent, r0.ComposerImpl composer, int changed) {
        if (active) {
            Material.slot(activeContent, composer);
        }
    }
}
