// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom): h(offset) = translate, d(other) = intersect.
// Written from this project's callers.
package j1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 h(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** intersect */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so hashes differ from Compose's data-class Rect hash, though
        // equal rects still match.
        return java.util.Objects.hash(a, b, c, d);
    }
}
