// Stand-in for ToggleableKt: c = Modifier.toggleable(value, role, onValueChange): its node shows the
// value and a click calls onValueChange(!value). Written from this project's callers.
package androidx.compose.foundation.selection;

public class b_2 {
    public static app.coroutine.Modifier c(Object modifier, boolean value, k2.h_2 role, Object onValueChange) {
        return d1.Modifiers.then(modifier, new ToggleableElement(value, role, onValueChange));
    }
}
