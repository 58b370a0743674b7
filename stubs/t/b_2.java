// Stand-in for SpacerKt, WindowInsetsPaddingKt and BoxWithConstraintsKt (R8 merged them): d = Spacer,
// j = Modifier.imePadding(), l = Modifier.navigationBarsPadding(), a = BoxWithConstraints.
// Written from this project's callers.
package t;

public class b_2 {
    /** Spacer(modifier) */
    public static void d(Object modifier, r0.ComposerImpl composer) {
        c2.UiNode node = composer.emitNode("Spacer");
        d1.Modifiers.apply(node, modifier);
        composer.endNode();
    }

    public static app.coroutine.Modifier j(Object modifier) {
        return d1.Modifiers.element(modifier, "imePadding");
    }

    public static app.coroutine.Modifier l(Object modifier) {
        return d1.Modifiers.element(modifier, "navigationBarsPadding");
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): content gets the density and the
     * window's size as the constraints (no layout is done).
     */
    public static void a(Object modifier, Object contentAlignment, Object content, r0.ComposerImpl composer, int changed) {
        // contentAlignment is ignored here, unlike Compose's BoxWithConstraints, which places its
        // content by it.
        c2.UiNode node = composer.emitNode("Box");
        d1.Modifiers.apply(node, modifier);
        z2.c_2 density = (z2.c_2) composer.j(d2.v1_2.h);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = z2.a_2.of(0, metrics.widthPixels, 0, metrics.heightPixels);
        r0.Fn.call3(content, new n_2(density, constraints), composer, 6);
        composer.endNode();
    }
}
