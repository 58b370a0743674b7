// Stand-in for BoxKt: d = maybeCachedBoxMeasurePolicy (Box is inlined by its callers), a = Box with
// no content. Written from this project's callers.
package t;

public class k_2 {
    public static a2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, where Compose hands back cached ones for the standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(Object modifier, r0.ComposerImpl composer, int changed) {
        c2.UiNode node = composer.emitNode("Box");
        d1.Modifiers.apply(node, modifier);
        composer.endNode();
    }
}
