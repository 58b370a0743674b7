// Stand-in for LocalTextSelectionColors: a = the local (the baseline primary as handle color).
// Written from this project's callers.
package l0;

public class z0_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new y0_2(k1.g0_2.d(0xFF6750A4L)));
}
