// Stand-in for FlingCalculator(friction, density), a plain value (no flings here).
// Written from this project's callers.
package l;

public final class p0_2 {
    public final float friction;
    public final z2.c_2 density;

    public p0_2(float friction, z2.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
