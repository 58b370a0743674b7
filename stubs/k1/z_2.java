// Stand-in for LinearGradient (a Brush): its colors and start and end offsets, a plain value.
// k1.LinearGradient is its other name. Written from this project's callers.
package k1;

import java.util.List;

public class z_2 extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public z_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
