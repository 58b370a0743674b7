// Stand-in for MaterialThemeKt: b = MaterialTheme(colorScheme, shapes, typography, content): provides
// LocalColorScheme, LocalShapes, LocalTypography and LocalContentColor (onSurface) to content.
// o0.MaterialThemeKt and o0.ThemeComponents are its other names. Written from this project's callers.
package o0;

import kotlin.jvm.functions.Function0;

public class k3_2 {
    /** LocalShapes */
    public static final runtime.ProvidableLocal shapes = new runtime.ProvidableLocal((Function0<Object>) Shapes::new);

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, r0.ComposerImpl composer,
            int changed) {
        // Material3's MaterialTheme also provides indication, text selection colors and a
        // bodyLarge text style; only these four locals are provided here.
        r0.n1_2[] values = {
            q1_2.a.a(colorScheme), k3_2.shapes.a(shapes), r8.a.a(typography),
            z1_2.a.a(new k1.r_2(((ThemeColors) colorScheme).q))
        };
        r0.b_2.b(values, content, composer, changed);
    }
}
