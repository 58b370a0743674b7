// Stand-in for BackgroundKt and ClickableKt (R8 merged them): a = Modifier.background(brush),
// b = Modifier.background(color, shape), e = Modifier.clickable(enabled, onClickLabel, onClick,
// $mask), which records the click on the node it is set on (enabled when its mask bit 0 is set).
// androidx.compose.foundation.BackgroundKt is its other name. Written from this project's callers.
package androidx.compose.foundation;

public class a_2 {
    public static app.coroutine.Modifier a(Object modifier, Object brush) {
        return d1.Modifiers.element(modifier, "background", brush);
    }

    public static app.coroutine.Modifier b(Object modifier, long color, Object shape) {
        return d1.Modifiers.element(modifier, "background", color, shape);
    }

    public static app.coroutine.Modifier e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return d1.Modifiers.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick));
    }
}
