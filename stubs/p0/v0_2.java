// Stand-in for a Material3-internal helper: c = ProvideContentColor(color, content) (LocalContentColor
// for content); d and e = two dp sizes of library code. Written from this project's callers.
package p0;

public class v0_2 {
    public static final float d = 40f;
    public static final float e = 64f;

    public static void c(long color, Object content, r0.ComposerImpl composer, int changed) {
        r0.b_2.a(o0.z1_2.a.a(new k1.r_2(color)), content, composer, changed);
    }
}
