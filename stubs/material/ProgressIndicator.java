// Stand-in for the indeterminate LinearProgressIndicator under the name material.ProgressIndicator
// (o0.s5_2.c). Written from this project's callers.
package material;

public class ProgressIndicator {
    public static void circular(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            r0.ComposerImpl composer, int changed) {
        o0.s5_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
