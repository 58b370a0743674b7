// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a plain value of its name, sizes
// and paths (each a list of q1.PathNode with its fill). q1.ImageVector and vector.ImageVector are
// its other names. Written from this project's callers.
package q1;

import java.util.Collections;
import java.util.List;

public final class f_2 implements ImageVector, vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    /** One path of the vector: its nodes and fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
