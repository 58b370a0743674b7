// Stand-in for AnimateAsStateKt: b = animateFloatAsState(targetValue, spec, label): a state that
// holds the target at once (no frames here). Written from this project's callers.
package m;

public class e_2 {
    public static r0.m2_2 b(float targetValue, Object animationSpec, String label, r0.ComposerImpl composer, int changed,
            int defaults) {
        return r0.b_2.t(targetValue, composer);
    }
}
