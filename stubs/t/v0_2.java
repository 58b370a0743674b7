// Stand-in for PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp. Written from this
// project's callers.
package t;

public final class v0_2 implements u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept, unlike Compose's PaddingValues, which throws
     * IllegalArgumentException for any negative padding.
     */
    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 && start == ((v0_2) o).start && top == ((v0_2) o).top && end == ((v0_2) o).end
                && bottom == ((v0_2) o).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
