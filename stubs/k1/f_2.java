// Stand-in for AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap).
// k1.AndroidImageBitmap is its other name. Written from this project's callers.
package k1;

public class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
