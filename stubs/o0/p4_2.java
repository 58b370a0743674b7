// Stand-in for NavigationBarItemColors(selectedIconColor, selectedTextColor, selectedIndicatorColor,
// unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor): fields a..g in
// that order. Written from this project's callers.
package o0;

public final class p4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public p4_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
