// Stand-in for EnterExitTransitionKt: b = fadeIn(spec, $mask), c = fadeOut(spec, $mask).
// Written from this project's callers.
package l;

public class g0_2 {
    public static l0_2 b(Object animationSpec, int mask) {
        return new l0_2(new a1_2(animationSpec, null, null, null, null, 0));
    }

    public static m0 c(Object animationSpec, int mask) {
        return new m0(animationSpec);
    }
}
