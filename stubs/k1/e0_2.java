// Stand-in for RadialGradient (a Brush): colors, center, radius, a plain value. Written from this
// project's callers.
package k1;

import java.util.List;

/**
 * Equality is by identity here, unlike Compose's RadialGradient.
 */
public final class e0_2 extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public e0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
