// Stand-in for AnimationModifierKt: a = Modifier.animateContentSize(spec), a plain element.
// Written from this project's callers.
package androidx.compose.animation;

public class c_2 {
    public static app.coroutine.Modifier a(Object animationSpec) {
        return d1.Modifiers.element(null, "animateContentSize", animationSpec);
    }
}
