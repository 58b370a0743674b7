// Stand-in for ComposedModifierKt: c = materializeModifier (the modifier as it is), a = composed
// (kept as a plain element). Written from this project's callers.
package d1;

public class a_2 {
    /** Modifier.composed(factory) */
    public static app.coroutine.Modifier a(Object modifier, Object factory) {
        return Modifiers.element(modifier, "composed", factory);
    }

    /** materializeModifier(modifier, composer) */
    public static app.coroutine.Modifier c(Object modifier, r0.ComposerImpl composer) {
        return (app.coroutine.Modifier) Modifiers.of(modifier);
    }
}
