// Stand-in for SolidColor (a Brush): a = its color. k1.SolidColor and graphics.SolidColor are its
// other names. Written from this project's callers.
package k1;

public class m0 extends Brush {
    public final long a;

    public m0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0 && ((m0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
