// Stand-in for text-selection composables of library code that R8 moved into app.ui: d(modifier,
// selection, content) = the selection container around content (it composes content; no
// selection here), e(selection, enabled) = a selection handle (draws nothing). Written from this
// project's callers.
package app.ui;

public final class i1_2 {
    private i1_2() {
    }

    public static void d(d1.r_2 modifier, l0.s0_2 selection, z0.c_2 content, r0.q_2 composer, int changed) {
        content.e(composer, 0);
    }

    public static void e(l0.s0_2 selection, boolean enabled, r0.q_2 composer, int changed) {
    }
}
