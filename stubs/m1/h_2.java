// Stand-in for Stroke(width, miter, cap, join, $mask) (a DrawStyle): a = width. A plain value.
// Written from this project's callers.
package m1;

public final class h_2 {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
