// Part of the units stand-in: a Density of given pixels per dp and font scale. Written for this
// project's callers.
package z2;

public final class DensityValue implements c_2 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the device's display. */
    public static DensityValue ofSystem() {
        android.content.res.Resources r = android.content.res.Resources.getSystem();
        return new DensityValue(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }
}
