// Stand-in for TypographyKt: a = LocalTypography (the baseline type scale unless provided).
// o0.TypographyKt and material.TypeScaleProvider are its other names. Written from this project's callers.
package o0;

import kotlin.jvm.functions.Function0;

public class r8 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal((Function0<Object>) Typography::new);
}
