// Stand-in for AndroidImageBitmap under the name k1.AndroidImageBitmap (k1.f_2). Written from this
// project's callers.
package k1;

public class AndroidImageBitmap extends f_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
