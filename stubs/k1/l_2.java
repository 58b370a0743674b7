// Stand-in for BlendModeColorFilter (ColorFilter.tint): blend mode and color, a plain value.
// Written from this project's callers.
package k1;

public final class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
