// Stand-in for Compose's RectHelper_android under the name app.graphics.RectConversions (toRect =
// IntRect.toAndroidRect). Written from this project's callers.
package app.graphics;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(geometry.IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
