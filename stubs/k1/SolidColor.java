// Stand-in for SolidColor under the name k1.SolidColor (k1.m0). Written from this project's callers.
package k1;

public class SolidColor extends m0 {
    public SolidColor(long color) {
        super(color);
    }
}
