// Stand-in for androidx.compose.ui.geometry.Size (a value class, boxed; a = width and height as
// float bits, width high): b = minDimension, c = isEmpty. Written from this project's callers.
package j1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    public static boolean c(long size) {
        return b_2.x(size) <= 0f || b_2.y(size) <= 0f;
    }
}
