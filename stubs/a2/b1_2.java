// Stand-in for Placeable.PlacementScope (library code): n = placeRelative, i = place, a = place at
// the origin; e = layout direction, g = parent width. Nothing is placed here.
// Written from this project's callers.
package a2;

public abstract class b1_2 {
    public z2.m_2 e() {
        return z2.m_2.Ltr;
    }

    public int g() {
        return 0;
    }

    public static void n(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void a(b1_2 scope, c1_2 placeable) {
    }
}
