// Stand-in for OnGloballyPositionedModifierKt and OnRemeasuredModifierKt: d =
// Modifier.onGloballyPositioned(block), e = Modifier.onSizeChanged(block). Nothing is laid out
// here, so the blocks are not called (the code copes with their state staying unset).
// Written from this project's callers.
package androidx.compose.ui.layout;

public class a_2 {
    public static app.coroutine.Modifier d(Object modifier, Object onGloballyPositioned) {
        return d1.Modifiers.element(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static app.coroutine.Modifier e(Object modifier, Object onSizeChanged) {
        return d1.Modifiers.element(modifier, "onSizeChanged", onSizeChanged);
    }
}
