// Stand-in for TextSelectionColors: a = the handle color. Written from this project's callers.
package l0;

public final class y0_2 {
    public final long a;

    public y0_2(long color) {
        this.a = color;
    }
}
