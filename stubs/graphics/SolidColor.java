// Stand-in for SolidColor under the name graphics.SolidColor (k1.m0). Written from this project's callers.
package graphics;

public class SolidColor extends k1.m0 {
    public SolidColor(long color) {
        super(color);
    }
}
