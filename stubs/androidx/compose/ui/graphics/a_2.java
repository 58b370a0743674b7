// Stand-in for GraphicsLayerModifierKt: a = Modifier.graphicsLayer(block), b =
// Modifier.graphicsLayer(scaleX, scaleY, alpha, …). Plain modifier elements (nothing is drawn, the
// block is not run). Written from this project's callers.
package androidx.compose.ui.graphics;

public class a_2 {
    public static app.coroutine.Modifier a(Object modifier, Object block) {
        return d1.Modifiers.element(modifier, "graphicsLayer", block);
    }

    public static app.coroutine.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int mask) {
        return d1.Modifiers.element(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, mask);
    }
}
