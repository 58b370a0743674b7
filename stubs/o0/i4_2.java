// Stand-in for ModalBottomSheet's predictive-back helpers: c = the transform origin of the sheet
// (bottom centre, packed), d and e = the scale along x and y for a back progress (the sheet
// shrinks by up to a tenth and a twentieth). Written from this project's callers.
package o0;

public class i4_2 {
    public static final long c = k1.g0_2.h(0.5f, 1f);

    public static float d(k1.h0_2 layer, float progress) {
        return 1f - 0.1f * progress;
    }

    public static float e(k1.h0_2 layer, float progress) {
        return 1f - 0.05f * progress;
    }
}
