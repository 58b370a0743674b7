// Part of the window-insets stand-in (t.a_2): insets in pixels, a left, b top, c right, d bottom.
// Written for this project's callers.
package t;

public final class InsetsValue {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
