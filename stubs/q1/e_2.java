// Stand-in for ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tintColor, tintBlendMode, autoMirror, $mask): a = addPath$default(builder,
// pathData, fill), b = build. vector.ImageVectorBuilder is its other name. Written from this
// project's callers.
package q1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<f_2.Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new f_2.Path(new ArrayList<>(pathData), fill));
    }

    public f_2 b() {
        // Unlike the library's single-use builder, building twice works here, and paths added
        // later appear in vectors already built.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
