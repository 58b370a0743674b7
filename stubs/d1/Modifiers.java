// Part of the Modifier stand-in (d1.r_2): joining modifiers and making plain elements. A null
// modifier (a defaulted parameter) is the empty one. Written for this project's callers.
package d1;

public final class Modifiers {
    private Modifiers() {
    }

    public static r_2 of(Object modifier) {
        return modifier == null ? o_2.a : (r_2) modifier;
    }

    public static app.coroutine.Modifier then(Object outer, Object inner) {
        r_2 a = of(outer);
        r_2 b = of(inner);
        if (a == o_2.a) {
            return (app.coroutine.Modifier) b;
        }
        if (b == o_2.a) {
            return (app.coroutine.Modifier) a;
        }
        return new CombinedModifier(a, b);
    }

    /** modifier then a plain element named name with these values. */
    public static app.coroutine.Modifier element(Object modifier, String name, Object... values) {
        return then(modifier, new ModifierElement(name, values));
    }

    /** Records what the modifier means on the node (and stores it there). */
    public static void apply(c2.UiNode node, Object modifier) {
        c2.k_2.d.set(node, of(modifier));
    }
}
