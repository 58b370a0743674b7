// Stand-in for a draw block of library code (onDismiss, animated, image, colorFilter), a plain
// value. Written from this project's callers.
package l0;

public final class g_2 {
    public final Object onDismiss;
    public final boolean animated;
    public final Object image;
    public final Object colorFilter;

    public g_2(Object onDismiss, boolean animated, Object image, Object colorFilter) {
        this.onDismiss = onDismiss;
        this.animated = animated;
        this.image = image;
        this.colorFilter = colorFilter;
    }
}
