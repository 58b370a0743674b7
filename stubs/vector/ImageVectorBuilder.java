// Stand-in for ImageVector.Builder under the name vector.ImageVectorBuilder (q1.e_2).
// Written from this project's callers.
package vector;

import java.util.List;

public class ImageVectorBuilder extends q1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Static here and taking the builder, unlike the library's instance addPath, which takes more
     * options.
     */
    public static void addPath(q1.e_2 builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public q1.f_2 build() {
        return b();
    }
}
