// Stand-in for ComposedModifierKt under the name app.coroutine.ModifierLayout (d1.a_2).
// Written from this project's callers.
package app.coroutine;

public class ModifierLayout {
    /** materializeModifier */
    public static app.coroutine.Modifier materialize(Object modifier, r0.ComposerImpl composer) {
        return d1.a_2.c(modifier, composer);
    }
}
