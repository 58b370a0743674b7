// Part of the graphics stand-in: RectangleShape (k1.g0_2.a_3). Written for this project's callers.
package k1;

public final class RectangleShape implements k0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
