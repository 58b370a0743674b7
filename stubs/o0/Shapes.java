// Stand-in for androidx.compose.material3.Shapes under the name o0.Shapes, the class every shapes
// value is: the baseline corner sizes, or medium and large given with a $default mask (bits 0
// extraSmall, 1 small, 2 medium, 3 large, 4 extraLarge). Written from this project's callers.
package o0;

public final class Shapes extends t6 {
    public Shapes() {
        this(null, null, 31);
    }

    public Shapes(Object medium, Object large, int mask) {
        super(z.e_2.a(4), z.e_2.a(8), (mask & 4) != 0 ? z.e_2.a(12) : medium, (mask & 8) != 0 ? z.e_2.a(16) : large,
                z.e_2.a(28));
    }
}
