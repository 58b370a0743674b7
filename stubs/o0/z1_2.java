// Stand-in for ContentColorKt: a = LocalContentColor (a k1.r_2; Black unless provided).
// Written from this project's callers.
package o0;

import kotlin.jvm.functions.Function0;

public class z1_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(
            (Function0<Object>) () -> new k1.r_2(k1.r_2.b));
}
