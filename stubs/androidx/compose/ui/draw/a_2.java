// Stand-in for DrawModifierKt: b = Modifier.drawBehind(onDraw), c = Modifier.drawWithContent(onDraw).
// Plain elements: nothing is drawn, so the blocks are not run. Written from this project's callers.
package androidx.compose.ui.draw;

public class a_2 {
    public static app.coroutine.Modifier b(Object modifier, Object onDraw) {
        return d1.Modifiers.element(modifier, "drawBehind", onDraw);
    }

    public static app.coroutine.Modifier c(Object modifier, Object onDraw) {
        return d1.Modifiers.element(modifier, "drawWithContent", onDraw);
    }
}
