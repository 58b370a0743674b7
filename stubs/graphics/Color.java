// Stand-in for Color.Companion under the name graphics.Color (k1.r_2). Written from this project's callers.
package graphics;

public class Color {
    public static final long Black = k1.r_2.b;
}
