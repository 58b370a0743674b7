// Stand-in for the closed float range 0f..endInclusive. Written from this project's callers.
package a5;

public final class a_2 {
    public final float start = 0f;
    public final float endInclusive;

    public a_2(float endInclusive) {
        this.endInclusive = endInclusive;
    }
}
