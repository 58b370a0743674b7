// Stand-in for BorderStroke: width (dp) and brush color, a plain value. Written from this project's callers.
package o;

public final class q_2 {
    public final float width;
    public final long color;

    public q_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).width == width && ((q_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
