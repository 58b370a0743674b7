// Stand-in for TransformableKt: d = Modifier.transformable(state), a plain element (no gestures
// here). Written from this project's callers.
package androidx.compose.foundation.gestures;

public class b_2 {
    public static app.coroutine.Modifier d(Object modifier, Object state) {
        return d1.Modifiers.element(modifier, "transformable", state);
    }
}
