// Stand-in for ComposedModifierKt: c = materializeModifier (the modifier as it is), a = composed
// (kept as a plain element). Written from this project's callers.
package d1;

public class a_2 {
    /** Modifier.composed(factory) */
    public static r_2 a(Object modifier, Object factory) {
        return Modifiers.element(modifier, "composed", factory);
    }

    /** materializeModifier(modifier, composer) */
    public static r_2 c(Object modifier, r0.ComposerImpl composer) {
        return Modifiers.of(modifier);
    }
}
