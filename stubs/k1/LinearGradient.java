// Stand-in for LinearGradient under the name k1.LinearGradient (k1.z_2). Written from this project's callers.
package k1;

import java.util.List;

public class LinearGradient extends z_2 {
    public LinearGradient(List colors, long start, long end) {
        super(colors, start, end);
    }
}
