// Stand-in for SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
// Written from this project's callers.
package k2;

public class m_2 {
    public static app.coroutine.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return d1.Modifiers.then(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
