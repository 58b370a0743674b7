// Stand-in for AndroidPath: a = the platform path, c(x, y) = lineTo. A plain recorder (nothing is
// drawn). Written from this project's callers.
package k1;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
